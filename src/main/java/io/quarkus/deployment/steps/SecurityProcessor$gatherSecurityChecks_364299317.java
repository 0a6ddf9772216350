/*
 * Registers security checks at startup. One SecurityCheckRecorder creates eight checks and stores
 * each under its own context key: two rolesAllowed, two permitAll, two authenticated and two
 * denyAll. It then gets a builder and adds eight method entries, one constructor entry and one
 * intercept entry for each of four interceptor classes. Each entry names a class, a method and its
 * parameter types and links one check. Finally it calls create on the builder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.interceptor.check.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // Eleven slots: slot 0 holds the recorder and slots 1 to 10 the string arrays passed to
        // it.
        deploy_0($ctx, new Object[11]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        // The role array holds one empty string. A fresh array is made for the second rolesAllowed
        // call, so the two checks are built from separate arrays.
        $bytecodeRecorders[1] = new String[]{""};
        $bytecodeRecorders[0] = new SecurityCheckRecorder();
        $ctx.putValue("proxykey70", ((SecurityCheckRecorder) $bytecodeRecorders[0]).rolesAllowed((String[]) $bytecodeRecorders[1]));
        $bytecodeRecorders[2] = new String[]{""};
        $ctx.putValue("proxykey71", ((SecurityCheckRecorder) $bytecodeRecorders[0]).rolesAllowed((String[]) $bytecodeRecorders[2]));
        // Identical calls still yield separate context entries, so each addMethod below can be
        // tied to its own key. Keys 70 to 77 are each used by exactly one entry.
        $ctx.putValue("proxykey72", ((SecurityCheckRecorder) $bytecodeRecorders[0]).permitAll());
        $ctx.putValue("proxykey73", ((SecurityCheckRecorder) $bytecodeRecorders[0]).permitAll());
        $ctx.putValue("proxykey74", ((SecurityCheckRecorder) $bytecodeRecorders[0]).authenticated());
        $ctx.putValue("proxykey75", ((SecurityCheckRecorder) $bytecodeRecorders[0]).authenticated());
        $ctx.putValue("proxykey76", ((SecurityCheckRecorder) $bytecodeRecorders[0]).denyAll());
        $ctx.putValue("proxykey77", ((SecurityCheckRecorder) $bytecodeRecorders[0]).denyAll());
        // The builder goes into the context before any addMethod reads it back. Every addMethod
        // call and create look up the same key, so all of them act on one builder.
        $ctx.putValue("proxykey79", ((SecurityCheckRecorder) $bytecodeRecorders[0]).newBuilder());
        // "<init>" is the JVM name for a constructor, and the empty type array here means a
        // constructor without parameters.
        $bytecodeRecorders[3] = new String[]{};
        ((SecurityCheckRecorder) $bytecodeRecorders[0]).addMethod((RuntimeValue) $ctx.getValue("proxykey79"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", (java.lang.String[]) $bytecodeRecorders[3], (SecurityCheck) $ctx.getValue("proxykey70"));
        $bytecodeRecorders[4] = new String[]{};
        ((SecurityCheckRecorder) $bytecodeRecorders[0]).addMethod((RuntimeValue) $ctx.getValue("proxykey79"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", (java.lang.String[]) $bytecodeRecorders[4], (SecurityCheck) $ctx.getValue("proxykey76"));
        // Each intercept entry lists one parameter type name, InvocationContext. For
        // PermitAllInterceptor this entry uses key 73, while its constructor entry further down
        // uses key 72.
        $bytecodeRecorders[5] = new String[]{"javax.interceptor.InvocationContext"};
        ((SecurityCheckRecorder) $bytecodeRecorders[0]).addMethod((RuntimeValue) $ctx.getValue("proxykey79"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", (java.lang.String[]) $bytecodeRecorders[5], (SecurityCheck) $ctx.getValue("proxykey73"));
        $bytecodeRecorders[6] = new String[]{"javax.interceptor.InvocationContext"};
        ((SecurityCheckRecorder) $bytecodeRecorders[0]).addMethod((RuntimeValue) $ctx.getValue("proxykey79"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", (java.lang.String[]) $bytecodeRecorders[6], (SecurityCheck) $ctx.getValue("proxykey75"));
        // RolesAllowedInterceptor takes key 71 for intercept and key 70 for its constructor. Both
        // of those checks come from a single empty-string role array.
        $bytecodeRecorders[7] = new String[]{"javax.interceptor.InvocationContext"};
        ((SecurityCheckRecorder) $bytecodeRecorders[0]).addMethod((RuntimeValue) $ctx.getValue("proxykey79"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", (java.lang.String[]) $bytecodeRecorders[7], (SecurityCheck) $ctx.getValue("proxykey71"));
        $bytecodeRecorders[8] = new String[]{};
        ((SecurityCheckRecorder) $bytecodeRecorders[0]).addMethod((RuntimeValue) $ctx.getValue("proxykey79"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", (java.lang.String[]) $bytecodeRecorders[8], (SecurityCheck) $ctx.getValue("proxykey72"));
        $bytecodeRecorders[9] = new String[]{};
        ((SecurityCheckRecorder) $bytecodeRecorders[0]).addMethod((RuntimeValue) $ctx.getValue("proxykey79"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", (java.lang.String[]) $bytecodeRecorders[9], (SecurityCheck) $ctx.getValue("proxykey74"));
        // DenyAllInterceptor takes key 77 for intercept and key 76 for its constructor. This is
        // the eighth and last entry before create.
        $bytecodeRecorders[10] = new String[]{"javax.interceptor.InvocationContext"};
        ((SecurityCheckRecorder) $bytecodeRecorders[0]).addMethod((RuntimeValue) $ctx.getValue("proxykey79"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", (java.lang.String[]) $bytecodeRecorders[10], (SecurityCheck) $ctx.getValue("proxykey77"));
        ((SecurityCheckRecorder) $bytecodeRecorders[0]).create((RuntimeValue) $ctx.getValue("proxykey79"));
    }
}
