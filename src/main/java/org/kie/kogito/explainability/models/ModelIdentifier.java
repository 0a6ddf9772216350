/*
 * Names a model by its type and its id; resourceId becomes the last path segment of the model url.
 */
package org.kie.kogito.explainability.models;

import javax.validation.constraints.NotBlank;

public class ModelIdentifier {

    /**
     * These constraints act only if this object is itself validated; from() copies the values
     * without checking them.
     */
    @NotBlank
    private final String resourceType;
    @NotBlank
    private final String resourceId;

    public ModelIdentifier(String resourceType, String resourceId) {
        this.resourceType = resourceType;
        this.resourceId = resourceId;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getResourceId() {
        return resourceId;
    }
}
