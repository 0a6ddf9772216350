/*
 * Sets up HTTP authentication and permission handling at startup. The recorder's
 * authenticationMechanismHandler, called with TRUE, is stored under proxykey55, and
 * permissionCheckHandler under proxykey57. The authenticated, deny and permit policies are then
 * each wrapped in their own SupplierImpl, and the three names are mapped to those suppliers. The
 * map and the HTTP build-time config go to initPermissions, whose result is stored under
 * proxykey59 for the bean container step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1519680023 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        // Sixteen slots, indices 0 to 15. Pairs such as 2 and 3, or 14 and 15, hold the same
        // object, so each object is created only once.
        deploy_0(startupContext, new Object[16]);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new HttpSecurityRecorder();
        Boolean proactiveAuthentication = Boolean.TRUE;
        startupContext.putValue("proxykey55",
                ((HttpSecurityRecorder) results[0]).authenticationMechanismHandler(proactiveAuthentication));
        startupContext.putValue("proxykey57", ((HttpSecurityRecorder) results[0]).permissionCheckHandler());
        results[1] = Config.HttpBuildTimeConfig;
        // The map is created here but filled only after all three suppliers have their values set.
        results[14] = new HashMap<>();
        results[4] = new SupplierImpl<>();
        results[2] = new AuthenticatedHttpSecurityPolicy();
        results[3] = results[2];
        Object authenticatedSupplier = results[4];
        Object authenticatedPolicy = results[3];
        ((SupplierImpl) authenticatedSupplier).setValue(authenticatedPolicy);
        results[5] = authenticatedSupplier;
        results[8] = new SupplierImpl<>();
        results[6] = new DenySecurityPolicy();
        results[7] = results[6];
        Object denySupplier = results[8];
        Object denyPolicy = results[7];
        ((SupplierImpl) denySupplier).setValue(denyPolicy);
        results[9] = denySupplier;
        results[12] = new SupplierImpl<>();
        results[10] = new PermitSecurityPolicy();
        results[11] = results[10];
        Object permitSupplier = results[12];
        Object permitPolicy = results[11];
        ((SupplierImpl) permitSupplier).setValue(permitPolicy);
        results[13] = permitSupplier;
        Object policies = results[14];
        Object authenticatedEntry = results[5];
        ((Map) policies).put("authenticated", authenticatedEntry);
        Object denyEntry = results[9];
        ((Map) policies).put("deny", denyEntry);
        Object permitEntry = results[13];
        ((Map) policies).put("permit", permitEntry);
        results[15] = policies;
        Object buildTimeConfig = results[1];
        Object policyMap = results[15];
        startupContext.putValue("proxykey59",
                ((HttpSecurityRecorder) results[0]).initPermissions(((HttpBuildTimeConfig) buildTimeConfig), ((Map) policyMap)));
    }

}
