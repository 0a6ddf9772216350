/*
 * Builds the Vert.x request handler for RESTEasy and then starts the standalone recorder. A
 * Supplier, a BeanContainer and an Executor are read from the context under their keys. Together
 * with the HTTP config from Config and a new ResteasyVertxConfig, they go to vertxRequestHandler,
 * whose result is stored under "proxykey96". The same recorder then receives start with the
 * ShutdownContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1173861480 implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        // Four slots: 0 the recorder, 1 the HTTP config, 2 and 3 the same ResteasyVertxConfig.
        deploy_0($ctx, new Object[4]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        $bytecodeRecorders[1] = Config.HttpConfiguration_2;
        $bytecodeRecorders[2] = new ResteasyVertxConfig();
        ((ResteasyVertxConfig) $bytecodeRecorders[2]).responseBufferSize = 8191;
        // The buffer size is written before slot 2 is copied to slot 3. So the handler receives
        // the config instance already carrying 8191.
        $bytecodeRecorders[3] = $bytecodeRecorders[2];
        $bytecodeRecorders[0] = new ResteasyStandaloneRecorder();
        // The handler is created and stored before start is called on the same recorder. start
        // looks up the ShutdownContext under its full class name and passes false as the second
        // argument.
        $ctx.putValue("proxykey96", ((ResteasyStandaloneRecorder) $bytecodeRecorders[0]).vertxRequestHandler((Supplier) $ctx.getValue("proxykey22"), (BeanContainer) $ctx.getValue("proxykey87"), (Executor) $ctx.getValue("proxykey28"), (io.quarkus.vertx.http.runtime.HttpConfiguration) $bytecodeRecorders[1], (ResteasyVertxConfig) $bytecodeRecorders[3]));
        ((ResteasyStandaloneRecorder) $bytecodeRecorders[0]).start((ShutdownContext) $ctx.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }
}
