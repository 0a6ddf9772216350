/*
 * Starts static-resource serving at runtime init and stores the result of start() under proxykey90
 * in the shared startup context, where later steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // One slot is enough because this step uses a single recorder.
        deploy_0($ctx, new Object[1]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        $bytecodeRecorders[0] = new StaticResourcesRecorder();
        $ctx.putValue("proxykey90", ((StaticResourcesRecorder) $bytecodeRecorders[0]).start());
    }
}
