/*
 * Fills two lists and passes them to configureStaticInit on a new recorder. The first list holds
 * ArcContextProvider and ResteasyContextProvider. The second holds MutinyContextManagerExtension.
 * Nothing is put into the StartupContext, so the recorder call is the task's only effect.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.List;

/**
 * Builds the context manager at static init with the thread-context providers and manager
 * extensions named in the services files; SmallRyeContextPropagationProcessor.build finishes it.
 */
public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        // Five slots: the recorder, the provider list twice and the extension list twice.
        deploy_0($ctx, new Object[5]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        // The providers are added in call order, ArC first and then RESTEasy.
        $bytecodeRecorders[1] = new java.util.ArrayList();
        ((List) $bytecodeRecorders[1]).add(new ArcContextProvider());
        ((List) $bytecodeRecorders[1]).add(new ResteasyContextProvider());
        // This slot points at the same provider list, not a copy.
        $bytecodeRecorders[2] = $bytecodeRecorders[1];
        $bytecodeRecorders[3] = new java.util.ArrayList();
        ((List) $bytecodeRecorders[3]).add(new MutinyContextManagerExtension());
        // Likewise, slot 4 refers to the same extension list as slot 3.
        $bytecodeRecorders[4] = $bytecodeRecorders[3];
        $bytecodeRecorders[0] = new SmallRyeContextPropagationRecorder();
        ((SmallRyeContextPropagationRecorder) $bytecodeRecorders[0]).configureStaticInit((List) $bytecodeRecorders[2], (List) $bytecodeRecorders[4]);
    }
}
