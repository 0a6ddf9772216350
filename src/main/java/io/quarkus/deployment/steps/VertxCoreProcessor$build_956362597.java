/*
 * Creates the Vert.x instance at startup and publishes it together with two suppliers into the
 * shared context. The instance goes under proxykey22, the main supplier under proxykey31 and the
 * boss supplier under proxykey32. The synthetic-bean runtime step reads these and maps them to
 * Vert.x and event loop group beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$build_956362597 implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0($ctx, new Object[4]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        $bytecodeRecorders[1] = Config.VertxConfiguration;
        $bytecodeRecorders[2] = new java.util.ArrayList();
        $bytecodeRecorders[3] = $bytecodeRecorders[2];
        $bytecodeRecorders[0] = new VertxCoreRecorder();
        // The launch mode is fixed to NORMAL, the list passed in is new and empty, and the
        // shutdown context is taken from the startup context.
        $ctx.putValue("proxykey22", ((VertxCoreRecorder) $bytecodeRecorders[0]).configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration) $bytecodeRecorders[1], LaunchMode.valueOf("NORMAL"), (ShutdownContext) $ctx.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.List) $bytecodeRecorders[3]));
        $ctx.putValue("proxykey31", ((VertxCoreRecorder) $bytecodeRecorders[0]).mainSupplier());
        $ctx.putValue("proxykey32", ((VertxCoreRecorder) $bytecodeRecorders[0]).bossSupplier());
    }
}
