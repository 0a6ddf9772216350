/*
 * Defines the asynchronous explain contract: from a request and a factory of model callers,
 * produce a stage holding the result.
 */
package org.kie.kogito.explainability;

import java.util.concurrent.CompletionStage;

import org.kie.kogito.explainability.api.ExplainabilityResultDto;
import org.kie.kogito.explainability.models.ExplainabilityRequest;

public interface ExplanationService {

    /**
     * The factory turns the request into the model caller that the explanation queries.
     */
    CompletionStage<ExplainabilityResultDto> explainAsync(ExplainabilityRequest request,
            PredictionProviderFactory predictionProviderFactory);
}
