/*
 * A startup task that builds the OpenAPI handler from OpenApiRuntimeConfig and stores it under
 * proxykey24 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;

public class SmallRyeOpenApiProcessor$handler implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0($ctx, new Object[2]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        $bytecodeRecorders[1] = Config.OpenApiRuntimeConfig;
        $bytecodeRecorders[0] = new OpenApiRecorder();
        // The handler is built once per deploy and stored under proxykey24.
        $ctx.putValue("proxykey24", ((OpenApiRecorder) $bytecodeRecorders[0]).handler((OpenApiRuntimeConfig) $bytecodeRecorders[1]));
    }
}
