/*
 * Turns one explain request into a caller for the model that the request names.
 */
package org.kie.kogito.explainability;

import org.kie.kogito.explainability.models.ExplainabilityRequest;

public interface PredictionProviderFactory {

    PredictionProvider createPredictionProvider(ExplainabilityRequest request);
}
