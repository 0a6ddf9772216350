package org.kie.kogito.explainability.api;

/** The weight of one input feature on one output. */
public class FeatureImportanceDto {

    private String featureName;
    /**
     * A coefficient of the local linear fit; its sign gives the direction of the effect.
     */
    private double score;

    public FeatureImportanceDto(String featureName, double score) {
        this.featureName = featureName;
        this.score = score;
    }

    public String getFeatureName() {
        return featureName;
    }

    public double getScore() {
        return score;
    }
}
