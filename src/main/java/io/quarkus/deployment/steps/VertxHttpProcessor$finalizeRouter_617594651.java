/*
 * Finishes HTTP routing: it creates a graceful-shutdown handler, passes the routers stored under
 * "proxykey98" and "proxykey99" with the "/q/" prefix to mountFrameworkRouter, builds three
 * filters with priorities, and passes them with the configuration objects to finalizeRouter. It
 * gets its routers and handlers from StartupContext keys that other tasks store. The
 * initializeRouter task below stores "proxykey98" and "proxykey99", so it must run before this
 * one. The results array is local scratch storage, indexed by slot.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Thirteen slots match indices 0 through 12 written below, so a new slot would need a
        // larger array.
        Object[] results = new Object[13];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new VertxHttpRecorder();
        Object recorder = results[0];
        Object tempResult = ((VertxHttpRecorder) recorder).createGracefulShutdownHandler();
        // It is published under its key and read back below as the graceful-shutdown argument of
        // finalizeRouter, so this store must come before that read.
        startupContext.putValue("proxykey108", tempResult);
        tempResult = startupContext.getValue("proxykey98");
        Object temp1 = startupContext.getValue("proxykey99");
        ((VertxHttpRecorder) recorder).mountFrameworkRouter((RuntimeValue) tempResult, (RuntimeValue) temp1, "/q/");
        ArrayList tempCollection = new ArrayList();
        // The list is created before the filters but filled only after all three are built; slot 8
        // later points at this same list.
        results[7] = tempCollection;
        results[1] = new Filters.SimpleFilter();
        Object local1 = results[1];
        tempResult = startupContext.getValue("proxykey30");
        ((Filters.SimpleFilter) local1).setHandler((Handler) tempResult);
        // The filters get priorities 300, 200 and 100 for the handlers under "proxykey30",
        // "proxykey55" and "proxykey57", and they are added to the list in that order.
        Integer constant0 = 300;
        ((Filters.SimpleFilter) local1).setPriority(constant0);
        results[2] = local1;
        results[3] = new Filters.SimpleFilter();
        Object local3 = results[3];
        tempResult = startupContext.getValue("proxykey55");
        ((Filters.SimpleFilter) local3).setHandler((Handler) tempResult);
        Integer constant1 = 200;
        ((Filters.SimpleFilter) local3).setPriority(constant1);
        results[4] = local3;
        results[5] = new Filters.SimpleFilter();
        Object local5 = results[5];
        tempResult = startupContext.getValue("proxykey57");
        ((Filters.SimpleFilter) local5).setHandler((Handler) tempResult);
        Integer constant2 = 100;
        ((Filters.SimpleFilter) local5).setPriority(constant2);
        results[6] = local5;
        Object local7 = results[7];
        tempResult = results[2];
        ((Collection) local7).add(tempResult);
        tempResult = results[4];
        ((Collection) local7).add(tempResult);
        tempResult = results[6];
        ((Collection) local7).add(tempResult);
        results[8] = local7;
        results[9] = Config.LiveReloadConfig;
        // No value is supplied for the Optional parameter of finalizeRouter.
        results[10] = Optional.empty();
        results[11] = Config.HttpConfiguration_2;
        results[12] = Config.ShutdownConfig;
        Object local87 = startupContext.getValue("proxykey87");
        Object local90 = startupContext.getValue("proxykey90");
        Object localCollection = results[8];
        Object local22 = startupContext.getValue("proxykey22");
        Object local9 = results[9];
        Object local10 = results[10];
        // The main router from "proxykey98" is passed again. It is followed by "/" as the root
        // path, NORMAL launch mode, false and null.
        tempResult = startupContext.getValue("proxykey98");
        LaunchMode constant3 = LaunchMode.valueOf("NORMAL");
        Boolean constant4 = false;
        Object local11 = results[11];
        Object local108 = startupContext.getValue("proxykey108");
        Object local12 = results[12];
        Object local28 = startupContext.getValue("proxykey28");
        ((VertxHttpRecorder) recorder).finalizeRouter((BeanContainer) local87, (Consumer) local90, (List) localCollection, (Supplier) local22, (LiveReloadConfig) local9, (Optional) local10, (RuntimeValue) tempResult, "/", constant3, constant4, null, (HttpConfiguration) local11, (GracefulShutdownFilter) local108, (ShutdownConfig) local12, (Executor) local28);
    }
}
