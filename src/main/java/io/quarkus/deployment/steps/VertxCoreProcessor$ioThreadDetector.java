/*
 * A startup task that stores the detector VertxCoreRecorder returns under proxykey39. It needs no
 * config, so a one-slot array is enough.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0($ctx, new Object[1]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        $bytecodeRecorders[0] = new VertxCoreRecorder();
        // Tasks that read proxykey39 depend on this one running first.
        $ctx.putValue("proxykey39", ((VertxCoreRecorder) $bytecodeRecorders[0]).detector());
    }
}
