/*
 * A startup task that has ExecutorRecorder set up the runtime executor. It uses the shutdown
 * context, the thread pool config and the NORMAL launch mode, and stores the result under
 * proxykey28.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0($ctx, new Object[2]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        $bytecodeRecorders[1] = Config.ThreadPoolConfig;
        $bytecodeRecorders[0] = new ExecutorRecorder();
        // Reads the ShutdownContext stored under its class name, so that value must be there
        // first. LaunchMode.valueOf throws if the name does not match a constant.
        $ctx.putValue("proxykey28", ((ExecutorRecorder) $bytecodeRecorders[0]).setupRunTime((ShutdownContext) $ctx.getValue("io.quarkus.runtime.ShutdownContext"), (ThreadPoolConfig) $bytecodeRecorders[1], LaunchMode.valueOf("NORMAL")));
    }
}
