/*
 * Starts the HTTP server through startServer. It passes the supplier from "proxykey22", the
 * shutdown context stored under its class name, the build-time and runtime HTTP configuration,
 * NORMAL launch mode, the flags false and true, and the supplier from "proxykey43". Any throwable
 * raised in the body leaves deploy unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] results = new Object[3];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // The try covers every step, so checked exceptions from startServer escape deploy, which
        // declares none.
        try {
            results[1] = Config.HttpBuildTimeConfig;
            results[2] = Config.HttpConfiguration_2;
            results[0] = new VertxHttpRecorder();
            Object local22 = startupContext.getValue("proxykey22");
            Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            Object local1 = results[1];
            Object local2 = results[2];
            LaunchMode constant3 = LaunchMode.valueOf("NORMAL");
            Boolean constant4 = false;
            Boolean constant5 = true;
            Object tempResult = startupContext.getValue("proxykey43");
            ((VertxHttpRecorder) results[0]).startServer((Supplier) local22, (ShutdownContext) shutdownContext, (HttpBuildTimeConfig) local1, (HttpConfiguration) local2, constant3, constant4, constant5, (Supplier) tempResult, "");
        } catch (Throwable throwable) {
            // rethrow never returns; the throw lets the compiler treat this path as ended.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, and the erased cast does no check, so
        // even a checked exception passes through.
        throw (T) thrown;
    }
}
