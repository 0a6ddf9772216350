/*
 * Internal form of an explain request, made from the DTO, with final references to its fields. The
 * input and output maps are the DTO's own map objects, passed on without copying.
 */
package org.kie.kogito.explainability.models;

import java.util.Map;

import org.kie.kogito.explainability.api.ExplainabilityRequestDto;

/** One execution to explain, as the service works with it. */
public class ExplainabilityRequest {

    private final String executionId;
    private final String serviceUrl;
    private final ModelIdentifier modelIdentifier;
    /**
     * Read by LimeExplainer to choose the features and sent by the HTTP caller as the JSON body.
     */
    private final Map<String, Object> inputs;
    /**
     * LimeExplainer explains only the number and boolean entries of this map.
     */
    private final Map<String, Object> outputs;

    public ExplainabilityRequest(String executionId, String serviceUrl, ModelIdentifier modelIdentifier,
            Map<String, Object> inputs, Map<String, Object> outputs) {
        this.executionId = executionId;
        this.serviceUrl = serviceUrl;
        this.modelIdentifier = modelIdentifier;
        this.inputs = inputs;
        this.outputs = outputs;
    }

    /**
     * Dereferences dto.getModelIdentifier() without a check; that reference is non-null only when
     * the DTO has passed validation, otherwise this throws NullPointerException.
     */
    public static ExplainabilityRequest from(ExplainabilityRequestDto dto) {
        ModelIdentifier modelIdentifier = new ModelIdentifier(dto.getModelIdentifier().getResourceType(),
                dto.getModelIdentifier().getResourceId());
        return new ExplainabilityRequest(dto.getExecutionId(), dto.getServiceUrl(), modelIdentifier, dto.getInputs(), dto.getOutputs());
    }

    public String getExecutionId() {
        return executionId;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public ModelIdentifier getModelIdentifier() {
        return modelIdentifier;
    }

    public Map<String, Object> getInputs() {
        return inputs;
    }

    public Map<String, Object> getOutputs() {
        return outputs;
    }
}
