/*
 * A startup task that builds a CORS handler from an HTTP configuration and stores it under
 * proxykey30 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0($ctx, new Object[2]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        // The field read is Config.HttpConfiguration_2.
        $bytecodeRecorders[1] = Config.HttpConfiguration_2;
        $bytecodeRecorders[0] = new CORSRecorder();
        // corsHandler's result is put under proxykey30, whatever it is.
        $ctx.putValue("proxykey30", ((CORSRecorder) $bytecodeRecorders[0]).corsHandler((HttpConfiguration) $bytecodeRecorders[1]));
    }
}
