/*
 * Builds a map of two static-init bean values, the Jackson and RESTEasy config support objects
 * read from context keys proxykey52 and proxykey61. It passes the map to an ArcRecorder, which
 * sets up supplier beans for static init.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0($ctx, new Object[3]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        $bytecodeRecorders[1] = new java.util.HashMap();
        ((Map) $bytecodeRecorders[1]).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", $ctx.getValue("proxykey52"));
        ((Map) $bytecodeRecorders[1]).put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", $ctx.getValue("proxykey61"));
        // Slot 2 refers to the same map, so the recorder receives it only after both entries have
        // been put.
        $bytecodeRecorders[2] = $bytecodeRecorders[1];
        $bytecodeRecorders[0] = new ArcRecorder();
        ((ArcRecorder) $bytecodeRecorders[0]).initStaticSupplierBeans((Map) $bytecodeRecorders[2]);
    }
}
