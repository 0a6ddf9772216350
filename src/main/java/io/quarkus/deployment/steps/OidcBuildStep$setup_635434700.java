/*
 * Sets up OIDC at startup. It passes the OIDC and TLS config from Config, plus a Supplier read
 * from the context under "proxykey22", to OidcRecorder.setup, then stores the result under
 * "proxykey47" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup_635434700 implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0($ctx, new Object[3]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        $bytecodeRecorders[1] = Config.OidcConfig;
        $bytecodeRecorders[2] = Config.TlsConfig;
        $bytecodeRecorders[0] = new OidcRecorder();
        // The Supplier comes from the shared context, so the task that stores "proxykey22" has to
        // run first. The boot task reads the same key.
        $ctx.putValue("proxykey47", ((OidcRecorder) $bytecodeRecorders[0]).setup((io.quarkus.oidc.runtime.OidcConfig) $bytecodeRecorders[1], (Supplier) $ctx.getValue("proxykey22"), (io.quarkus.runtime.TlsConfig) $bytecodeRecorders[2]));
    }
}
