package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.interceptor.check.SecurityCheck;

/**
 * Startup task that creates the security checks, stores each one under a key, then records which
 * check applies to which interceptor method and builds the result.
 */
public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, new Object[11]);
    }

    public void deploy_0(StartupContext context, Object[] bytecodeProxies) {
        // Both rolesAllowed checks get a one-element array holding an empty role name.
        String[] val = new String[1];
        val[0] = "";
        bytecodeProxies[1] = val;
        bytecodeProxies[0] = new SecurityCheckRecorder();
        Object cap = bytecodeProxies[1];
        String[] p1 = (String[]) cap;
        Object cap2 = bytecodeProxies[0];
        SecurityCheckRecorder p2 = (SecurityCheckRecorder) cap2;
        // Each check kind is created twice under its own key (70/71, 72/73, 74/75, 76/77). The
        // even key goes with the constructor and the odd key with intercept.
        context.putValue("proxykey70", p2.rolesAllowed(p1));
        String[] val_2 = new String[1];
        val_2[0] = "";
        bytecodeProxies[2] = val_2;
        Object cap3 = bytecodeProxies[2];
        String[] p3 = (String[]) cap3;
        Object cap4 = bytecodeProxies[0];
        SecurityCheckRecorder p4 = (SecurityCheckRecorder) cap4;
        context.putValue("proxykey71", p4.rolesAllowed(p3));
        Object cap5 = bytecodeProxies[0];
        SecurityCheckRecorder p5 = (SecurityCheckRecorder) cap5;
        context.putValue("proxykey72", p5.permitAll());
        Object cap6 = bytecodeProxies[0];
        SecurityCheckRecorder p6 = (SecurityCheckRecorder) cap6;
        context.putValue("proxykey73", p6.permitAll());
        Object cap7 = bytecodeProxies[0];
        SecurityCheckRecorder p7 = (SecurityCheckRecorder) cap7;
        context.putValue("proxykey74", p7.authenticated());
        Object cap8 = bytecodeProxies[0];
        SecurityCheckRecorder p8 = (SecurityCheckRecorder) cap8;
        context.putValue("proxykey75", p8.authenticated());
        Object cap9 = bytecodeProxies[0];
        SecurityCheckRecorder p9 = (SecurityCheckRecorder) cap9;
        context.putValue("proxykey76", p9.denyAll());
        Object cap10 = bytecodeProxies[0];
        SecurityCheckRecorder p10 = (SecurityCheckRecorder) cap10;
        context.putValue("proxykey77", p10.denyAll());
        Object cap11 = bytecodeProxies[0];
        SecurityCheckRecorder p11 = (SecurityCheckRecorder) cap11;
        // Holds the builder that every addMethod call below writes into, so it has to be stored
        // before any of them run.
        context.putValue("proxykey79", p11.newBuilder());
        String[] val_3 = new String[0];
        bytecodeProxies[3] = val_3;
        Object cap12 = context.getValue("proxykey79");
        RuntimeValue p12 = (RuntimeValue) cap12;
        String proxyId = "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor";
        // A method name of "<init>" means the constructor, and its empty parameter array matches a
        // no-argument constructor.
        String proxyId2 = "<init>";
        Object cap13 = bytecodeProxies[3];
        String[] p13 = (String[]) cap13;
        Object cap14 = context.getValue("proxykey70");
        SecurityCheck p14 = (SecurityCheck) cap14;
        Object cap15 = bytecodeProxies[0];
        SecurityCheckRecorder p15 = (SecurityCheckRecorder) cap15;
        p15.addMethod(p12, proxyId, proxyId2, p13, p14);
        String[] val_4 = new String[0];
        bytecodeProxies[4] = val_4;
        Object cap16 = context.getValue("proxykey79");
        RuntimeValue p16 = (RuntimeValue) cap16;
        String proxyId3 = "io.quarkus.security.runtime.interceptor.DenyAllInterceptor";
        String proxyId4 = "<init>";
        Object cap17 = bytecodeProxies[4];
        String[] p17 = (String[]) cap17;
        Object cap18 = context.getValue("proxykey76");
        SecurityCheck p18 = (SecurityCheck) cap18;
        Object cap19 = bytecodeProxies[0];
        SecurityCheckRecorder p19 = (SecurityCheckRecorder) cap19;
        p19.addMethod(p16, proxyId3, proxyId4, p17, p18);
        String[] val_5 = new String[1];
        // The intercept methods are told apart by a single InvocationContext parameter type, given
        // as a class name string.
        val_5[0] = "javax.interceptor.InvocationContext";
        bytecodeProxies[5] = val_5;
        Object cap20 = context.getValue("proxykey79");
        RuntimeValue p20 = (RuntimeValue) cap20;
        String proxyId5 = "io.quarkus.security.runtime.interceptor.PermitAllInterceptor";
        String proxyId6 = "intercept";
        Object cap21 = bytecodeProxies[5];
        String[] p21 = (String[]) cap21;
        Object cap22 = context.getValue("proxykey73");
        SecurityCheck p22 = (SecurityCheck) cap22;
        Object cap23 = bytecodeProxies[0];
        SecurityCheckRecorder p23 = (SecurityCheckRecorder) cap23;
        p23.addMethod(p20, proxyId5, proxyId6, p21, p22);
        String[] val_6 = new String[1];
        val_6[0] = "javax.interceptor.InvocationContext";
        bytecodeProxies[6] = val_6;
        Object cap24 = context.getValue("proxykey79");
        RuntimeValue p24 = (RuntimeValue) cap24;
        String proxyId7 = "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor";
        String proxyId8 = "intercept";
        Object cap25 = bytecodeProxies[6];
        String[] p25 = (String[]) cap25;
        Object cap26 = context.getValue("proxykey75");
        SecurityCheck p26 = (SecurityCheck) cap26;
        Object cap27 = bytecodeProxies[0];
        SecurityCheckRecorder p27 = (SecurityCheckRecorder) cap27;
        p27.addMethod(p24, proxyId7, proxyId8, p25, p26);
        String[] val_7 = new String[1];
        val_7[0] = "javax.interceptor.InvocationContext";
        bytecodeProxies[7] = val_7;
        Object cap28 = context.getValue("proxykey79");
        RuntimeValue p28 = (RuntimeValue) cap28;
        String proxyId9 = "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor";
        String proxyId10 = "intercept";
        Object cap29 = bytecodeProxies[7];
        String[] p29 = (String[]) cap29;
        Object cap30 = context.getValue("proxykey71");
        SecurityCheck p30 = (SecurityCheck) cap30;
        Object cap31 = bytecodeProxies[0];
        SecurityCheckRecorder p31 = (SecurityCheckRecorder) cap31;
        p31.addMethod(p28, proxyId9, proxyId10, p29, p30);
        String[] val_8 = new String[0];
        bytecodeProxies[8] = val_8;
        Object cap32 = context.getValue("proxykey79");
        RuntimeValue p32 = (RuntimeValue) cap32;
        String proxyId11 = "io.quarkus.security.runtime.interceptor.PermitAllInterceptor";
        String proxyId12 = "<init>";
        Object cap33 = bytecodeProxies[8];
        String[] p33 = (String[]) cap33;
        Object cap34 = context.getValue("proxykey72");
        SecurityCheck p34 = (SecurityCheck) cap34;
        Object cap35 = bytecodeProxies[0];
        SecurityCheckRecorder p35 = (SecurityCheckRecorder) cap35;
        p35.addMethod(p32, proxyId11, proxyId12, p33, p34);
        String[] val_9 = new String[0];
        bytecodeProxies[9] = val_9;
        Object cap36 = context.getValue("proxykey79");
        RuntimeValue p36 = (RuntimeValue) cap36;
        String proxyId13 = "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor";
        String proxyId14 = "<init>";
        Object cap37 = bytecodeProxies[9];
        String[] p37 = (String[]) cap37;
        Object cap38 = context.getValue("proxykey74");
        SecurityCheck p38 = (SecurityCheck) cap38;
        Object cap39 = bytecodeProxies[0];
        SecurityCheckRecorder p39 = (SecurityCheckRecorder) cap39;
        p39.addMethod(p36, proxyId13, proxyId14, p37, p38);
        String[] val_10 = new String[1];
        val_10[0] = "javax.interceptor.InvocationContext";
        bytecodeProxies[10] = val_10;
        Object cap40 = context.getValue("proxykey79");
        RuntimeValue p40 = (RuntimeValue) cap40;
        String proxyId15 = "io.quarkus.security.runtime.interceptor.DenyAllInterceptor";
        String proxyId16 = "intercept";
        Object cap41 = bytecodeProxies[10];
        String[] p41 = (String[]) cap41;
        Object cap42 = context.getValue("proxykey77");
        SecurityCheck p42 = (SecurityCheck) cap42;
        Object cap43 = bytecodeProxies[0];
        SecurityCheckRecorder p43 = (SecurityCheckRecorder) cap43;
        p43.addMethod(p40, proxyId15, proxyId16, p41, p42);
        Object cap44 = context.getValue("proxykey79");
        RuntimeValue p44 = (RuntimeValue) cap44;
        Object cap45 = bytecodeProxies[0];
        SecurityCheckRecorder p45 = (SecurityCheckRecorder) cap45;
        // create has to come last, since only methods added to the builder before this call are
        // included.
        p45.create(p44);
    }

}
