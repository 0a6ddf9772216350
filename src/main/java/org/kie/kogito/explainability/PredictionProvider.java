package org.kie.kogito.explainability;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/** A model to explain: one call maps a JSON object of inputs to a JSON object of outputs. */
public interface PredictionProvider {

    /**
     * LimeExplainer issues all its calls before waiting on any answer.
     */
    CompletableFuture<Map<String, Object>> predictAsync(Map<String, Object> inputs);
}
