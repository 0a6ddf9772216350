/*
 * Starts logging during runtime init. It takes the runtime and build-time log settings from the
 * shared Config holder and three new, still empty lists. It also reads a RuntimeValue from the
 * startup context under "proxykey35" and passes all of these to
 * LoggingSetupRecorder.initializeLogging. Nothing is stored back in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1765975849 implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // The nine slots, indices 0 to 8, are filled from slot 1 upward. Slot 0 gets the recorder
        // last, just before the call that uses every slot.
        deploy_0($ctx, new Object[9]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        $bytecodeRecorders[1] = Config.LogConfig;
        $bytecodeRecorders[2] = Config.LogBuildTimeConfig;
        $bytecodeRecorders[3] = new java.util.ArrayList();
        // Each list goes in an odd slot and is copied into the next even one, and the even slot is
        // the one passed on. So the lists in slots 4, 6 and 8 are the same instances as in 3, 5
        // and 7.
        $bytecodeRecorders[4] = $bytecodeRecorders[3];
        $bytecodeRecorders[5] = new java.util.ArrayList();
        $bytecodeRecorders[6] = $bytecodeRecorders[5];
        $bytecodeRecorders[7] = new java.util.ArrayList();
        $bytecodeRecorders[8] = $bytecodeRecorders[7];
        $bytecodeRecorders[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) $bytecodeRecorders[0]).initializeLogging((io.quarkus.runtime.logging.LogConfig) $bytecodeRecorders[1], (io.quarkus.runtime.logging.LogBuildTimeConfig) $bytecodeRecorders[2], (java.util.List) $bytecodeRecorders[4], (java.util.List) $bytecodeRecorders[6], (java.util.List) $bytecodeRecorders[8], (RuntimeValue) $ctx.getValue("proxykey35"));
    }
}
