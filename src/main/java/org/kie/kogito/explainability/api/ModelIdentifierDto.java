package org.kie.kogito.explainability.api;

import javax.validation.constraints.NotBlank;

/** Identifies the model to explain: its kind and its id at the service. */
public class ModelIdentifierDto {

    @NotBlank
    private String resourceType;
    /**
     * The last path segment of each model call, appended to serviceUrl.
     */
    @NotBlank
    private String resourceId;

    public ModelIdentifierDto() {
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getResourceId() {
        return resourceId;
    }
}
