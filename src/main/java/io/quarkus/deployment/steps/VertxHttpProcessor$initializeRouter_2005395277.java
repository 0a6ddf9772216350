package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // The 27 slots cover indices 0 to 26.
        Object[] results = new Object[27];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new VertxHttpRecorder();
        Object local22 = startupContext.getValue("proxykey22");
        Object recorder = results[0];
        // Each call's result is stored under its own key. The call order decides which key holds
        // which router, and the finalizeRouter task reads both keys.
        Object tempResult = ((VertxHttpRecorder) recorder).initializeRouter((Supplier) local22);
        startupContext.putValue("proxykey98", tempResult);
        // The supplier is fetched again from the same key, so both routers come from the same
        // value.
        local22 = startupContext.getValue("proxykey22");
        tempResult = ((VertxHttpRecorder) recorder).initializeRouter((Supplier) local22);
        startupContext.putValue("proxykey99", tempResult);
        results[1] = new BasicRoute();
        Object local1 = results[1];
        // The "/openapi" route uses the handler stored under "proxykey24" rather than a handler
        // built here.
        String constant0 = "/openapi";
        ((BasicRoute) local1).setPath(constant0);
        results[2] = local1;
        Object local99 = startupContext.getValue("proxykey99");
        Object local2 = results[2];
        Object local24 = startupContext.getValue("proxykey24");
        // The framework routes all use BLOCKING, looked up by name with valueOf, so a misspelt
        // name would throw IllegalArgumentException at startup.
        HandlerType constant1 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) local99, (Function) local2, (Handler) local24, (HandlerType) constant1);
        results[3] = new BasicRoute();
        Object local3 = results[3];
        String constant2 = "/health";
        ((BasicRoute) local3).setPath(constant2);
        results[4] = local3;
        // Slots 5 and 6 hold the same handler object. This one-slot-for-the-object,
        // one-slot-for-its-use pattern repeats for every health handler.
        results[5] = new SmallRyeHealthHandler();
        Object local5 = results[5];
        results[6] = local5;
        local99 = startupContext.getValue("proxykey99");
        local2 = results[4];
        local24 = results[6];
        HandlerType constant3 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) local99, (Function) local2, (Handler) local24, (HandlerType) constant3);
        results[7] = new BasicRoute();
        Object local7 = results[7];
        String constant4 = "/health/live";
        ((BasicRoute) local7).setPath(constant4);
        results[8] = local7;
        results[9] = new SmallRyeLivenessHandler();
        Object local9 = results[9];
        results[10] = local9;
        local99 = startupContext.getValue("proxykey99");
        local2 = results[8];
        local24 = results[10];
        HandlerType constant5 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) local99, (Function) local2, (Handler) local24, (HandlerType) constant5);
        results[11] = new BasicRoute();
        Object local11 = results[11];
        String constant6 = "/health/ready";
        ((BasicRoute) local11).setPath(constant6);
        results[12] = local11;
        results[13] = new SmallRyeReadinessHandler();
        Object local13 = results[13];
        results[14] = local13;
        local99 = startupContext.getValue("proxykey99");
        local2 = results[12];
        local24 = results[14];
        HandlerType constant7 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) local99, (Function) local2, (Handler) local24, (HandlerType) constant7);
        results[15] = new BasicRoute();
        Object local15 = results[15];
        String constant8 = "/health/group";
        ((BasicRoute) local15).setPath(constant8);
        results[16] = local15;
        // The group and wellness routes follow the same path, handler and BLOCKING pattern as
        // liveness and readiness.
        results[17] = new SmallRyeHealthGroupHandler();
        Object local17 = results[17];
        results[18] = local17;
        local99 = startupContext.getValue("proxykey99");
        local2 = results[16];
        local24 = results[18];
        HandlerType constant9 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) local99, (Function) local2, (Handler) local24, (HandlerType) constant9);
        results[19] = new BasicRoute();
        Object local19 = results[19];
        String constant10 = "/health/well";
        ((BasicRoute) local19).setPath(constant10);
        results[20] = local19;
        results[21] = new SmallRyeWellnessHandler();
        Object local21 = results[21];
        results[22] = local21;
        local99 = startupContext.getValue("proxykey99");
        local2 = results[20];
        local24 = results[22];
        HandlerType constant11 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) local99, (Function) local2, (Handler) local24, (HandlerType) constant11);
        results[23] = new BasicRoute();
        Object local23 = results[23];
        String constant12 = "/";
        ((BasicRoute) local23).setPath(constant12);
        // Both catch-all routes share order 10001 and the NORMAL handler type, unlike the BLOCKING
        // framework routes.
        Integer constant13 = 10001;
        ((BasicRoute) local23).setOrder(constant13);
        results[24] = local23;
        // From here on the target is the main router under "proxykey98", although the variable is
        // still named local99.
        local99 = startupContext.getValue("proxykey98");
        local2 = results[24];
        local24 = startupContext.getValue("proxykey96");
        HandlerType constant14 = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) local99, (Function) local2, (Handler) local24, (HandlerType) constant14);
        results[25] = new BasicRoute();
        Object local25 = results[25];
        String constant15 = "/*";
        ((BasicRoute) local25).setPath(constant15);
        constant13 = 10001;
        ((BasicRoute) local25).setOrder(constant13);
        results[26] = local25;
        local99 = startupContext.getValue("proxykey98");
        local2 = results[26];
        local24 = startupContext.getValue("proxykey96");
        constant14 = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) local99, (Function) local2, (Handler) local24, (HandlerType) constant14);
        ((VertxHttpRecorder) recorder).setNonApplicationRedirectHandler("/q/", "/");
        // The handler is stored under its key and read straight back; the key also keeps it in the
        // shared context.
        tempResult = ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler();
        startupContext.putValue("proxykey101", tempResult);
        tempResult = startupContext.getValue("proxykey98");
        local24 = startupContext.getValue("proxykey101");
        HandlerType constant16 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) tempResult, (Function) local1, (Handler) local24, (HandlerType) constant16);
        tempResult = ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler();
        startupContext.putValue("proxykey102", tempResult);
        tempResult = startupContext.getValue("proxykey98");
        local24 = startupContext.getValue("proxykey102");
        constant16 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) tempResult, (Function) local3, (Handler) local24, (HandlerType) constant16);
        tempResult = ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler();
        startupContext.putValue("proxykey103", tempResult);
        tempResult = startupContext.getValue("proxykey98");
        local24 = startupContext.getValue("proxykey103");
        constant16 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) tempResult, (Function) local7, (Handler) local24, (HandlerType) constant16);
        tempResult = ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler();
        startupContext.putValue("proxykey104", tempResult);
        tempResult = startupContext.getValue("proxykey98");
        local24 = startupContext.getValue("proxykey104");
        constant16 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) tempResult, (Function) local11, (Handler) local24, (HandlerType) constant16);
        tempResult = ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler();
        startupContext.putValue("proxykey105", tempResult);
        tempResult = startupContext.getValue("proxykey98");
        local24 = startupContext.getValue("proxykey105");
        constant16 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) tempResult, (Function) local15, (Handler) local24, (HandlerType) constant16);
        tempResult = ((VertxHttpRecorder) recorder).getNonApplicationRedirectHandler();
        startupContext.putValue("proxykey106", tempResult);
        tempResult = startupContext.getValue("proxykey98");
        local24 = startupContext.getValue("proxykey106");
        constant16 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) tempResult, (Function) local19, (Handler) local24, (HandlerType) constant16);
    }
}
