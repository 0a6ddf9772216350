/*
 * A startup task that builds a banner supplier from BannerRecorder and the runtime banner config.
 * It stores the supplier in the StartupContext under proxykey35. deploy names the step and passes
 * deploy_0 a two-slot array, with the recorder in slot 0 and the config in slot 1.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0($ctx, new Object[2]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        // The config has to be in its slot before the recorder call reads it.
        $bytecodeRecorders[1] = Config.BannerRuntimeConfig;
        $bytecodeRecorders[0] = new BannerRecorder();
        // The text of the default banner file, then the line break added when it is read.
        String bannerText = "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n";
        // Later tasks can read the supplier under the same key.
        $ctx.putValue("proxykey35", ((BannerRecorder) $bytecodeRecorders[0]).provideBannerSupplier(bannerText, (BannerRuntimeConfig) $bytecodeRecorders[1]));
    }
}
