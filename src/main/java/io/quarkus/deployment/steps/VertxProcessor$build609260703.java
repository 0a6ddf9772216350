/*
 * Configures Vert.x with configureVertx, passing the supplier from "proxykey22", two new empty
 * maps, NORMAL launch mode and the shutdown context. It then calls forceStart with the supplier
 * and stores the result under "proxykey83".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        Object[] results = new Object[5];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // Two distinct maps are created, each kept in two slots. The first is the second argument
        // of configureVertx and the other is its last argument.
        HashMap tempMap = new HashMap();
        results[1] = tempMap;
        Object local2 = results[1];
        results[2] = local2;
        tempMap = new HashMap();
        results[3] = tempMap;
        Object local4 = results[3];
        results[4] = local4;
        results[0] = new VertxRecorder();
        Object local22 = startupContext.getValue("proxykey22");
        Object local1 = results[2];
        LaunchMode constant3 = LaunchMode.valueOf("NORMAL");
        Object tempResult = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        local4 = results[4];
        Object recorder = results[0];
        ((VertxRecorder) recorder).configureVertx((Supplier) local22, (Map) local1, constant3, (ShutdownContext) tempResult, (Map) local4);
        // forceStart runs only after configureVertx has returned, with the supplier read again
        // from the same key.
        local22 = startupContext.getValue("proxykey22");
        tempResult = ((VertxRecorder) recorder).forceStart((Supplier) local22);
        startupContext.putValue("proxykey83", tempResult);
    }
}
