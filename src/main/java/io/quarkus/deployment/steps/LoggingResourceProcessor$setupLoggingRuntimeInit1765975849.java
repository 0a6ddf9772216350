package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup task that hands the log configs and three fresh lists to the recorder, which configures
 * logging at runtime init.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1765975849 implements StartupTask {

    private final static String __PROXY_ID1 = "proxykey35";

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // The array has nine slots because the recorder goes at 0 and each list takes two slots,
        // one for creation and one for its handle.
        deploy_0(context, new Object[9]);
    }

    public void deploy_0(StartupContext context, Object[] bytecodeProxies) {
        bytecodeProxies[1] = Config.LogConfig;
        bytecodeProxies[2] = Config.LogBuildTimeConfig;
        bytecodeProxies[3] = new ArrayList();
        // Slot 4 holds the same list object as slot 3, so anything added through either slot shows
        // up in both.
        bytecodeProxies[4] = bytecodeProxies[3];
        bytecodeProxies[5] = new ArrayList();
        bytecodeProxies[6] = bytecodeProxies[5];
        bytecodeProxies[7] = new ArrayList();
        bytecodeProxies[8] = bytecodeProxies[7];
        bytecodeProxies[0] = new LoggingSetupRecorder();
        Object cap = bytecodeProxies[1];
        LogConfig p1 = (LogConfig) cap;
        Object cap2 = bytecodeProxies[2];
        LogBuildTimeConfig p2 = (LogBuildTimeConfig) cap2;
        Object cap3 = bytecodeProxies[4];
        List p3 = (List) cap3;
        Object cap4 = bytecodeProxies[6];
        List p4 = (List) cap4;
        Object cap5 = bytecodeProxies[8];
        List p5 = (List) cap5;
        // The value stored under this key must already be in the context, so whichever task puts
        // proxykey35 has to run before this one.
        Object cap6 = context.getValue(__PROXY_ID1);
        RuntimeValue p6 = (RuntimeValue) cap6;
        ((LoggingSetupRecorder) bytecodeProxies[0]).initializeLogging(p1, p2, p3, p4, p5, p6);
    }

}
