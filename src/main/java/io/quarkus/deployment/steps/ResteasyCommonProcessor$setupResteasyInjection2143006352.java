/*
 * Wires RESTEasy injection. It builds a list holding one new ClientProxyUnwrapper and passes it,
 * with the BeanContainer read under "proxykey87", to ResteasyInjectorFactoryRecorder.setup. The
 * result is published under "proxykey93".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ResteasyCommonProcessor$setupResteasyInjection2143006352 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        // Five slots, 0 to 4. Slot 0 takes the recorder last.
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] bytecodeProxies) {
        bytecodeProxies[3] = new ArrayList();
        bytecodeProxies[1] = new ClientProxyUnwrapper();
        // Slots 1 and 2 name the same unwrapper, and slots 3 and 4 the same list. So the list
        // passed to setup holds exactly this one unwrapper.
        bytecodeProxies[2] = bytecodeProxies[1];
        List unwrappers = (List) bytecodeProxies[3];
        unwrappers.add(bytecodeProxies[2]);
        bytecodeProxies[4] = unwrappers;
        bytecodeProxies[0] = new ResteasyInjectorFactoryRecorder();
        context.putValue("proxykey93", ((ResteasyInjectorFactoryRecorder) bytecodeProxies[0]).setup((BeanContainer) context.getValue("proxykey87"), (List) bytecodeProxies[4]));
    }

}
