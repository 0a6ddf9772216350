/*
 * Reply to an explain request, built through succeeded or failed so that the status matches which
 * of statusDetails and saliencies is set.
 */
package org.kie.kogito.explainability.api;

import java.util.List;
import java.util.Map;

/** The answer to an explain request: the saliencies of each output, or why there are none. */
public class ExplainabilityResultDto {

    private String executionId;
    private ExplainabilityStatus status;
    private String statusDetails;
    /**
     * Keyed by output name; null when the status is FAILED.
     */
    private Map<String, List<FeatureImportanceDto>> saliencies;

    /**
     * The public constructor accepts any combination of values; only the two factory methods keep
     * status and payload paired.
     */
    public ExplainabilityResultDto(String executionId, ExplainabilityStatus status, String statusDetails,
            Map<String, List<FeatureImportanceDto>> saliencies) {
        this.executionId = executionId;
        this.status = status;
        this.statusDetails = statusDetails;
        this.saliencies = saliencies;
    }

    public static ExplainabilityResultDto succeeded(String executionId, Map<String, List<FeatureImportanceDto>> saliencies) {
        // Success carries no details; statusDetails stays null.
        return new ExplainabilityResultDto(executionId, ExplainabilityStatus.SUCCEEDED, null, saliencies);
    }

    public static ExplainabilityResultDto failed(String executionId, String details) {
        // Failure carries no saliencies, so readers must check the status before using them.
        return new ExplainabilityResultDto(executionId, ExplainabilityStatus.FAILED, details, null);
    }

    public String getExecutionId() {
        return executionId;
    }

    public ExplainabilityStatus getStatus() {
        return status;
    }

    public String getStatusDetails() {
        return statusDetails;
    }

    public Map<String, List<FeatureImportanceDto>> getSaliencies() {
        return saliencies;
    }
}
