/*
 * Runs one explanation by building a model caller from the request and handing the inputs, outputs
 * and that caller to LimeExplainer. Success or failure is then folded into an
 * ExplainabilityResultDto. The LimeExplainer is injected once and shared by all calls.
 */
package org.kie.kogito.explainability;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.kie.kogito.explainability.api.ExplainabilityResultDto;
import org.kie.kogito.explainability.models.ExplainabilityRequest;

@Singleton
public class ExplanationServiceImpl implements ExplanationService {

    private final LimeExplainer limeExplainer;

    @Inject
    public ExplanationServiceImpl(LimeExplainer limeExplainer) {
        this.limeExplainer = limeExplainer;
    }

    /** Never completes exceptionally: a failure gives a FAILED result with the reason. */
    @Override
    public CompletionStage<ExplainabilityResultDto> explainAsync(ExplainabilityRequest request,
            PredictionProviderFactory predictionProviderFactory) {
        // Read before the chain so that both branches of handle can tag the result with the same
        // id.
        String id = request.getExecutionId();
        // Starting from a completed future makes createPredictionProvider run inside thenCompose,
        // so an exception it throws becomes a failed stage and reaches handle instead of escaping
        // this method.
        return CompletableFuture.completedFuture(request)
                .thenCompose(r -> limeExplainer.explainAsync(r.getInputs(), r.getOutputs(),
                        predictionProviderFactory.createPredictionProvider(r)))
                .handle((saliencies, e) -> e == null
                        ? ExplainabilityResultDto.succeeded(id, saliencies)
                        : ExplainabilityResultDto.failed(id, reason(e)));
    }

    /**
     * Unwraps nested CompletionException layers so the reason shows the inner error; for example,
     * CompletionException(IllegalStateException("Model service ... answered HTTP 500")) yields
     * that inner message, and a null message falls back to toString.
     */
    private static String reason(Throwable e) {
        while (e instanceof CompletionException && e.getCause() != null) {
            e = e.getCause();
        }
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }
}
