/*
 * Asks the validator recorder for a RESTEasy config support supplier, with the JSON-default flag
 * set to true, and stores the result under proxykey61.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$registerAdditionalBeans1546186032 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.registerAdditionalBeans");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new HibernateValidatorRecorder();
        // TRUE matches the quarkus.resteasy-json.json-default value that the config-change step
        // records as "true".
        Boolean jsonDefault = Boolean.TRUE;
        startupContext.putValue("proxykey61",
                ((HibernateValidatorRecorder) results[0]).resteasyConfigSupportSupplier(jsonDefault));
    }

}
