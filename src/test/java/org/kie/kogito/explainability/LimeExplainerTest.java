/*
 * Unit tests for LimeExplainer and ExplanationServiceImpl that use in-process lambdas as models
 * instead of HTTP. They check weighted least squares on exact data, ranking and signs against a
 * linear loan score, how string and boolean outputs are handled, and how a failing model call
 * propagates. The loan score is the same formula the model process uses, so the expected
 * saliencies match those in ServiceTest.
 */
package org.kie.kogito.explainability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import org.junit.jupiter.api.Test;
import org.kie.kogito.explainability.api.ExplainabilityResultDto;
import org.kie.kogito.explainability.api.ExplainabilityStatus;
import org.kie.kogito.explainability.api.FeatureImportanceDto;
import org.kie.kogito.explainability.models.ExplainabilityRequest;
import org.kie.kogito.explainability.models.ModelIdentifier;

class LimeExplainerTest {

    /**
     * One explainer instance serves every test in this class.
     */
    private static final LimeExplainer LIME = new LimeExplainer(100, 1);

    private static Map<String, Object> loan() {
        // Insertion order puts name first and income last, the reverse of the expected ranking, so
        // a correct ranking cannot come from map order.
        Map<String, Object> inputs = new LinkedHashMap<>();
        inputs.put("name", "Ann");
        inputs.put("married", true);
        inputs.put("debt", 1200);
        inputs.put("income", 5000);
        return inputs;
    }

    private static double num(Map<String, Object> in, String key) {
        return ((Number) in.get(key)).doubleValue();
    }

    private static double score(Map<String, Object> in) {
        // For loan(): 0.01 × 5000 − 0.02 × 1200 + 5 = 31.
        return 0.01 * num(in, "income") - 0.02 * num(in, "debt") + (Boolean.TRUE.equals(in.get("married")) ? 5 : 0);
    }

    private static double scoreOf(List<FeatureImportanceDto> list, String feature) {
        return list.stream().filter(f -> f.getFeatureName().equals(feature)).findFirst().orElseThrow().getScore();
    }

    @Test
    void leastSquaresRecoversCoefficientsAndIgnoresZeroWeight() {
        // Five of the six rows lie exactly on the plane y = 2 + 3a − 1.5b. The result holds the
        // intercept first, then one coefficient per column.
        double[][] x = { { 0, 0 }, { 1, 0 }, { 0, 1 }, { 2, 3 }, { -1, 2 }, { 5, 5 } };
        double[] y = new double[x.length];
        double[] w = { 1, 0.5, 2, 1, 0.3, 0 };
        for (int i = 0; i < x.length; i++) {
            y[i] = 2 + 3 * x[i][0] - 1.5 * x[i][1];
        }
        // The last row gets weight 0 and an outlier value of 1000. Recovering the exact
        // coefficients within 1e-4 shows that zero-weight rows have no influence on the fit.
        y[5] = 1000;
        double[] b = LimeExplainer.weightedLeastSquares(x, y, w);
        assertEquals(2, b[0], 1e-4);
        assertEquals(3, b[1], 1e-4);
        assertEquals(-1.5, b[2], 1e-4);
    }

    @Test
    void drivingFeaturesRankFirstAndSignsFollowEffects() {
        Map<String, Object> inputs = loan();
        // The model answers with an already completed future, so join returns without waiting. The
        // original output passed in is score(inputs), 31.
        Map<String, List<FeatureImportanceDto>> saliencies = LIME.explainAsync(inputs, Map.of("score", score(inputs)),
                in -> CompletableFuture.completedFuture(Map.of("score", score(in)))).join();
        List<FeatureImportanceDto> list = saliencies.get("score");
        assertEquals(4, list.size());
        assertEquals("income", list.get(0).getFeatureName());
        for (int i = 1; i < list.size(); i++) {
            // Entries must be sorted by absolute score, largest first.
            assertTrue(Math.abs(list.get(i - 1).getScore()) >= Math.abs(list.get(i).getScore()));
        }
        assertEquals(25, scoreOf(list, "income"), 1e-3);
        // Signs follow the model: debt lowers the score, while married is negative although
        // marriage adds 5.
        assertEquals(-12, scoreOf(list, "debt"), 1e-3);
        assertEquals(-5, scoreOf(list, "married"), 1e-3);
        assertEquals(0, scoreOf(list, "name"), 1e-3);
    }

    @Test
    void nonNumericOutputIsSkippedAndBooleanOutputIsExplained() {
        Map<String, Object> outputs = new LinkedHashMap<>();
        // A string output cannot be regressed, so label must be left out of the result. The
        // boolean approved output is kept and explained.
        outputs.put("label", "high");
        outputs.put("approved", true);
        Map<String, List<FeatureImportanceDto>> saliencies = LIME.explainAsync(loan(), outputs,
                in -> CompletableFuture.completedFuture(Map.of("label", "high", "approved", score(in) > 20))).join();
        assertEquals(List.of("approved"), List.copyOf(saliencies.keySet()));
        List<FeatureImportanceDto> list = saliencies.get("approved");
        assertEquals("income", list.get(0).getFeatureName());
        assertTrue(list.get(0).getScore() > Math.abs(scoreOf(list, "name")));
    }

    @Test
    void failingModelCallFailsTheExplanation() {
        // PredictionProvider is used as a lambda from an input map to a future of outputs; this
        // one always fails.
        PredictionProvider down = in -> CompletableFuture.failedFuture(new IllegalStateException("model down"));
        CompletableFuture<?> future = LIME.explainAsync(loan(), Map.of("score", 31), down);
        // join wraps the failure in CompletionException, and the cause is the model's original
        // exception.
        assertEquals("model down", assertThrows(CompletionException.class, future::join).getCause().getMessage());

        // The service URL is never contacted, because the provider factory below ignores the
        // request and always returns the failing provider.
        ExplainabilityRequest request = new ExplainabilityRequest("e1", "http://localhost:1",
                new ModelIdentifier("model", "loan"), loan(), Map.of("score", 31));
        // The service turns the model failure into a result with FAILED status and the cause's
        // message as details, instead of completing exceptionally.
        ExplainabilityResultDto result = new ExplanationServiceImpl(LIME).explainAsync(request, r -> down)
                .toCompletableFuture().join();
        assertEquals(ExplainabilityStatus.FAILED, result.getStatus());
        assertEquals("model down", result.getStatusDetails());
    }
}
