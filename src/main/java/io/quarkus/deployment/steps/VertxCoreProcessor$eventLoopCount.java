/*
 * A startup task that computes the number of event loop threads from VertxConfiguration and stores
 * it under proxykey43.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0($ctx, new Object[2]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        $bytecodeRecorders[1] = Config.VertxConfiguration;
        $bytecodeRecorders[0] = new VertxCoreRecorder();
        // The value from calculateEventLoopThreads becomes readable under proxykey43 by later
        // tasks.
        $ctx.putValue("proxykey43", ((VertxCoreRecorder) $bytecodeRecorders[0]).calculateEventLoopThreads((VertxConfiguration) $bytecodeRecorders[1]));
    }
}
