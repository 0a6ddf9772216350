/*
 * The list holds exactly one entry. The task stores nothing back into the StartupContext, and its
 * only effect is the setListeners call. It reads proxykey108, so it must run after the task that
 * puts a value there.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.List;

/**
 * Hands the graceful shutdown filter stored under "proxykey108" by finalizeRouter to the shutdown
 * recorder, which runs it when the application stops.
 */
public class ShutdownListenerBuildStep$setupShutdown implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        // Four slots: the recorder in 0, the list in 1 and again in 2, and the config in 3.
        deploy_0($ctx, new Object[4]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        $bytecodeRecorders[1] = new java.util.ArrayList();
        ((List) $bytecodeRecorders[1]).add($ctx.getValue("proxykey108"));
        // Slot 2 refers to the same list as slot 1, not a copy.
        $bytecodeRecorders[2] = $bytecodeRecorders[1];
        $bytecodeRecorders[3] = Config.ShutdownConfig;
        // The recorder is created only after its arguments are in place.
        $bytecodeRecorders[0] = new ShutdownRecorder();
        ((ShutdownRecorder) $bytecodeRecorders[0]).setListeners((List) $bytecodeRecorders[2], (ShutdownConfig) $bytecodeRecorders[3]);
    }
}
