/*
 * Holds two integers read from configuration and exposes a LimeExplainer built from them as an
 * injectable value.
 */
package org.kie.kogito.explainability;

import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.inject.ConfigProperty;

@Singleton
public class LimeExplainerProducer {

    @Inject
    @ConfigProperty(name = "explainability.lime.number-of-samples")
    Integer numberOfSamples;

    @Inject
    @ConfigProperty(name = "explainability.lime.number-of-perturbations")
    Integer numberOfPerturbations;

    @Produces
    public LimeExplainer produce() {
        // Unboxes both Integers, so a null field here throws NullPointerException.
        return new LimeExplainer(numberOfSamples, numberOfPerturbations);
    }
}
