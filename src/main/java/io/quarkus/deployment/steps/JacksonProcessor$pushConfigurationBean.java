/*
 * A startup task that passes the build-time Jackson config to JacksonRecorder. It stores the
 * returned value in the StartupContext under proxykey52.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class JacksonProcessor$pushConfigurationBean implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        deploy_0($ctx, new Object[2]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        $bytecodeRecorders[1] = Config.JacksonBuildTimeConfig;
        $bytecodeRecorders[0] = new JacksonRecorder();
        // Readers of proxykey52 must run after this task, or the value is not there yet.
        $ctx.putValue("proxykey52", ((JacksonRecorder) $bytecodeRecorders[0]).jacksonConfigSupport((JacksonBuildTimeConfig) $bytecodeRecorders[1]));
    }
}
