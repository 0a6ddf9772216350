package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Startup task that builds the RESTEasy request handler on Vert.x and then starts the standalone
 * deployment.
 */
public class ResteasyStandaloneBuildStep$boot1173861480 implements StartupTask {

    private final static String __PROXY_ID = "proxykey96";

    private final static String __PROXY_ID1 = "proxykey22";

    private final static String __PROXY_ID2 = "proxykey87";

    private final static String __PROXY_ID3 = "proxykey28";

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] bytecodeProxies) {
        bytecodeProxies[1] = Config.HttpConfiguration_2;
        bytecodeProxies[2] = new ResteasyVertxConfig();
        Object cap = bytecodeProxies[2];
        ResteasyVertxConfig val = (ResteasyVertxConfig) cap;
        // The response buffer size of 8191 bytes is set here directly rather than read from
        // config.
        val.responseBufferSize = 8191;
        bytecodeProxies[3] = val;
        bytecodeProxies[0] = new ResteasyStandaloneRecorder();
        // Reads proxykey22, proxykey87 and proxykey28, so the tasks that produce them must run
        // earlier.
        Object cap2 = context.getValue(__PROXY_ID1);
        Supplier p1 = (Supplier) cap2;
        Object cap3 = context.getValue(__PROXY_ID2);
        BeanContainer p2 = (BeanContainer) cap3;
        Object cap4 = context.getValue(__PROXY_ID3);
        Executor p3 = (Executor) cap4;
        Object cap5 = bytecodeProxies[1];
        HttpConfiguration p4 = (HttpConfiguration) cap5;
        Object cap6 = bytecodeProxies[3];
        ResteasyVertxConfig p5 = (ResteasyVertxConfig) cap6;
        // The handler is stored under proxykey96 before start is called.
        context.putValue(__PROXY_ID, ((ResteasyStandaloneRecorder) bytecodeProxies[0]).vertxRequestHandler(p1, p2, p3, p4, p5));
        // The shutdown context is looked up by its class name as the key, not by a proxy key.
        String proxyId = "io.quarkus.runtime.ShutdownContext";
        Object cap7 = context.getValue(proxyId);
        ShutdownContext p6 = (ShutdownContext) cap7;
        Boolean val_2 = false;
        Object cap8 = val_2;
        // The double negation gives back the same value, so start always receives false here.
        boolean p7 = !!((Boolean) cap8).booleanValue();
        ((ResteasyStandaloneRecorder) bytecodeProxies[0]).start(p6, p7);
    }

}
