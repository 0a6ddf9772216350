package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

/**
 * Startup task that builds the OIDC setup result from config and publishes it for later tasks.
 */
public class OidcBuildStep$setup_635434700 implements StartupTask {

    private final static String __PROXY_ID = "proxykey47";

    private final static String __PROXY_ID1 = "proxykey22";

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] bytecodeProxies) {
        bytecodeProxies[1] = Config.OidcConfig;
        bytecodeProxies[2] = Config.TlsConfig;
        bytecodeProxies[0] = new OidcRecorder();
        Object cap = bytecodeProxies[1];
        OidcConfig p1 = (OidcConfig) cap;
        // Reads proxykey22, so the task that stores that supplier must run first; the same key is
        // read by the RESTEasy boot step.
        Object cap2 = context.getValue(__PROXY_ID1);
        Supplier p2 = (Supplier) cap2;
        Object cap3 = bytecodeProxies[2];
        TlsConfig p3 = (TlsConfig) cap3;
        // Stores the result under proxykey47; later tasks that read that key depend on this one
        // running first.
        context.putValue(__PROXY_ID, ((OidcRecorder) bytecodeProxies[0]).setup(p1, p2, p3));
    }

}
