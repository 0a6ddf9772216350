/*
 * Puts the single value stored under proxykey39 into a list and hands that list to the
 * blocking-operation recorder's control method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, new Object[3]);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_0(StartupContext startupContext, Object[] results) {
        // Slots 1 and 2 hold the same list object, and index 0 is the recorder, which is created
        // only after the list is filled, so three slots are enough.
        results[1] = new ArrayList<>();
        Object controls = results[1];
        Object control = startupContext.getValue("proxykey39");
        ((Collection) controls).add(control);
        results[2] = controls;
        results[0] = new BlockingOperationRecorder();
        Object controlList = results[2];
        ((BlockingOperationRecorder) results[0]).control(((List) controlList));
    }

}
