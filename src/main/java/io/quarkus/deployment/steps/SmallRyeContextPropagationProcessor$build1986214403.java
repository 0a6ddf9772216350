/*
 * Starts the context-propagation runtime. A recorder is configured with the executor stored under
 * proxykey28. It then builds a managed executor from that same executor and stores it under
 * proxykey41, where the synthetic-bean runtime step reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0($ctx, new Object[1]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        $bytecodeRecorders[0] = new SmallRyeContextPropagationRecorder();
        ((SmallRyeContextPropagationRecorder) $bytecodeRecorders[0]).configureRuntime((ExecutorService) $ctx.getValue("proxykey28"));
        // The same context value is read a second time, and the result is published for later
        // steps.
        $ctx.putValue("proxykey41", ((SmallRyeContextPropagationRecorder) $bytecodeRecorders[0]).initializeManagedExecutor((ExecutorService) $ctx.getValue("proxykey28")));
    }
}
