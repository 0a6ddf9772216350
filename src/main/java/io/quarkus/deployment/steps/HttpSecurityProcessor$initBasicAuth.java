/*
 * A startup task that asks HttpSecurityRecorder to set up basic auth from the build-time HTTP
 * config. The result is stored under proxykey26 for tasks that run later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0($ctx, new Object[2]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        $bytecodeRecorders[1] = Config.HttpBuildTimeConfig;
        $bytecodeRecorders[0] = new HttpSecurityRecorder();
        // Whatever setupBasicAuth returns, including null, is put under proxykey26.
        $ctx.putValue("proxykey26", ((HttpSecurityRecorder) $bytecodeRecorders[0]).setupBasicAuth((HttpBuildTimeConfig) $bytecodeRecorders[1]));
    }
}
