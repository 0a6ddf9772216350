/*
 * Exposes POST /v1/explain: it validates the JSON body, converts it to the internal request and
 * returns the service's stage, which JAX-RS completes asynchronously with the result as JSON.
 */
package org.kie.kogito.explainability.rest;

import java.util.concurrent.CompletionStage;

import javax.inject.Inject;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.kie.kogito.explainability.ExplanationService;
import org.kie.kogito.explainability.PredictionProviderFactory;
import org.kie.kogito.explainability.api.ExplainabilityRequestDto;
import org.kie.kogito.explainability.api.ExplainabilityResultDto;
import org.kie.kogito.explainability.models.ExplainabilityRequest;

@Path("/v1")
public class ExplainabilityApiV1 {

    @Inject
    ExplanationService explanationService;

    @Inject
    PredictionProviderFactory predictionProviderFactory;

    @POST
    @Path("/explain")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public CompletionStage<ExplainabilityResultDto> explain(@NotNull @Valid ExplainabilityRequestDto request) {
        // Passes the shared factory so the service can build a model caller for this request.
        return explanationService.explainAsync(ExplainabilityRequest.from(request), predictionProviderFactory);
    }
}
