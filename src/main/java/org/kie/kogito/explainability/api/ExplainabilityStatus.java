/*
 * Outcome of one explain request, as reported in ExplainabilityResultDto.
 */
package org.kie.kogito.explainability.api;

public enum ExplainabilityStatus {
    SUCCEEDED,
    FAILED
}
