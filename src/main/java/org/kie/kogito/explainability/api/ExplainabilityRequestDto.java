/*
 * JSON body of an explain request; its bean-validation constraints reject blank ids or urls and
 * missing maps or identifier once validation runs.
 */
package org.kie.kogito.explainability.api;

import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/** The body of an explain request: one execution of a model and where to call that model. */
public class ExplainabilityRequestDto {

    @NotBlank
    private String executionId;
    @NotBlank
    private String serviceUrl;
    @NotNull
    @Valid
    private ModelIdentifierDto modelIdentifier;
    /**
     * Only presence is checked; an empty map passes.
     */
    @NotNull
    private Map<String, Object> inputs;
    @NotNull
    private Map<String, Object> outputs;

    /**
     * Leaves every field null until a JSON binder fills them.
     */
    public ExplainabilityRequestDto() {
    }

    public String getExecutionId() {
        return executionId;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public ModelIdentifierDto getModelIdentifier() {
        return modelIdentifier;
    }

    public Map<String, Object> getInputs() {
        return inputs;
    }

    public Map<String, Object> getOutputs() {
        return outputs;
    }
}
