/*
 * A startup task that passes a set of static resource paths to StaticResourcesRecorder.staticInit.
 * It stores nothing in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.Set;

public class StaticResourcesProcessor$staticInit implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("StaticResourcesProcessor.staticInit");
        deploy_0($ctx, new Object[3]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        // No static resources ship under META-INF/resources, so the set of known paths is empty.
        $bytecodeRecorders[1] = new java.util.HashSet();
        // Slot 2 refers to the same set as slot 1.
        $bytecodeRecorders[2] = $bytecodeRecorders[1];
        // The recorder is created only after the set is ready.
        $bytecodeRecorders[0] = new StaticResourcesRecorder();
        ((StaticResourcesRecorder) $bytecodeRecorders[0]).staticInit((Set) $bytecodeRecorders[2]);
    }
}
