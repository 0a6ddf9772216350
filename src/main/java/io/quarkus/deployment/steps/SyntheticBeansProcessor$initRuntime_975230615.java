/*
 * Gathers values produced by earlier startup steps into a map keyed by bean identifier and hands
 * the map to an ArcRecorder to set up runtime-initialized synthetic beans. The values come from
 * the shared context: the Vert.x instance and both event loop group suppliers from the Vert.x
 * step, the managed executor from the context-propagation step, the raw command-line arguments,
 * and further entries. This step therefore depends on those steps having stored their values
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext $ctx) {
        $ctx.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // Slot 0 holds the recorder, slot 1 the map, and slot 2 another reference to that map.
        deploy_0($ctx, new Object[3]);
    }

    public void deploy_0(StartupContext $ctx, Object[] $bytecodeRecorders) {
        $bytecodeRecorders[1] = new java.util.HashMap();
        ((Map) $bytecodeRecorders[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", $ctx.getValue("proxykey32"));
        ((Map) $bytecodeRecorders[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", $ctx.getValue("proxykey22"));
        ((Map) $bytecodeRecorders[1]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", $ctx.getValue("proxykey41"));
        ((Map) $bytecodeRecorders[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", $ctx.getValue("proxykey26"));
        ((Map) $bytecodeRecorders[1]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", $ctx.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((Map) $bytecodeRecorders[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", $ctx.getValue("proxykey31"));
        ((Map) $bytecodeRecorders[1]).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", $ctx.getValue("proxykey47"));
        // Slot 2 points to the same map, not a copy, so the recorder sees every entry put above.
        $bytecodeRecorders[2] = $bytecodeRecorders[1];
        $bytecodeRecorders[0] = new ArcRecorder();
        ((ArcRecorder) $bytecodeRecorders[0]).initRuntimeSupplierBeans((Map) $bytecodeRecorders[2]);
    }
}
