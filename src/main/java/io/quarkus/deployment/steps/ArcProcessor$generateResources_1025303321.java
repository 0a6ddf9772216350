/*
 * Gets the bean container from the recorder, tied to the shutdown context, and then initializes it
 * with a two-item listener list. The container is stored in the shared startup context under
 * proxykey85 and read back from there. The initialized result goes under proxykey87. The listeners
 * are the values the HTTP security and validator steps store under proxykey59 and proxykey67, so
 * those tasks need to deploy first for the list to hold their results.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, new Object[3]);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_0(StartupContext startupContext, Object[] results) {
        try {
            results[0] = new ArcRecorder();
            Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            startupContext.putValue("proxykey85",
                    ((ArcRecorder) results[0]).getContainer(((ShutdownContext) shutdownContext)));

            results[1] = new ArrayList<>();
            Object listeners = results[1];
            Object firstListener = startupContext.getValue("proxykey59");
            ((Collection) listeners).add(firstListener);
            Object secondListener = startupContext.getValue("proxykey67");
            ((Collection) listeners).add(secondListener);
            results[2] = listeners;
            Object container = startupContext.getValue("proxykey85");
            Object listenerList = results[2];
            startupContext.putValue("proxykey87",
                    ((ArcRecorder) results[0]).initBeanContainer(((ArcContainer) container), ((List) listenerList)));
        } catch (Throwable e) {
            // Rethrows the original throwable unchanged, so a checked exception from either
            // recorder call keeps its own type.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased at run time, so the same object is thrown; the RuntimeException
        // return type only lets callers write throw before the call.
        throw (T) t;
    }

}
