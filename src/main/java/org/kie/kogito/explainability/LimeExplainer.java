package org.kie.kogito.explainability;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CompletableFuture;

import org.kie.kogito.explainability.api.FeatureImportanceDto;

/**
 * LIME: asks the model for perturbed copies of the inputs, weights each copy by its closeness to
 * the original and fits a weighted linear model per output; each feature's weight is its score.
 */
public class LimeExplainer {

    /**
     * Added to the diagonal for every coefficient except the intercept. This keeps the normal
     * equations solvable when a feature never varies, for example when it is never perturbed.
     */
    private static final double RIDGE = 1e-6;

    private final int numberOfSamples;
    private final int numberOfPerturbations;

    public LimeExplainer(int numberOfSamples, int numberOfPerturbations) {
        this.numberOfSamples = numberOfSamples;
        this.numberOfPerturbations = numberOfPerturbations;
    }

    /** Explains each number or boolean of {@code outputs}, in its order; any failed model call fails the result. */
    public CompletableFuture<Map<String, List<FeatureImportanceDto>>> explainAsync(Map<String, Object> inputs,
            Map<String, Object> outputs, PredictionProvider model) {
        List<String> features = new ArrayList<>();
        inputs.forEach((name, value) -> {
            // Only numbers, booleans and strings become features. Other values go unchanged into
            // every sample and get no score.
            if (value instanceof Number || value instanceof Boolean || value instanceof String) {
                features.add(name);
            }
        });
        int n = features.size();
        // Each sample changes k distinct features; with more perturbations than features, every
        // feature changes.
        int k = Math.min(numberOfPerturbations, n);
        // Squared kernel width, 0.75 squared per feature: 4 features give 2.25. max(n, 1) keeps
        // the divisor above zero when there are no features.
        double width2 = 0.5625 * Math.max(n, 1);
        // The fixed seed gives the same request the same samples, and so the same scores.
        Random random = new Random(0);
        // Row 0 is the original inputs (the baseline), at distance 0.
        double[][] x = new double[numberOfSamples + 1][n];
        double[] w = new double[numberOfSamples + 1];
        List<CompletableFuture<Map<String, Object>>> answers = new ArrayList<>();
        w[0] = 1;
        answers.add(model.predictAsync(inputs));
        for (int s = 1; s <= numberOfSamples; s++) {
            Map<String, Object> sample = new LinkedHashMap<>(inputs);
            int[] order = new int[n];
            for (int j = 0; j < n; j++) {
                order[j] = j;
            }
            double d2 = 0;
            for (int i = 0; i < k; i++) {
                // Partial Fisher–Yates shuffle: picks a feature not yet chosen for position i, so
                // no feature changes twice in one sample.
                int r = i + random.nextInt(n - i);
                int j = order[r];
                order[r] = order[i];
                order[i] = j;
                x[s][j] = perturb(sample, features.get(j), random);
                d2 += x[s][j] * x[s][j];
            }
            // The weight falls with squared distance: d2 = 2.25 with width2 = 2.25 gives exp(-1),
            // about 0.37.
            w[s] = Math.exp(-d2 / width2);
            answers.add(model.predictAsync(sample));
        }
        // Fitting waits for every answer; one failed model call fails the whole future.
        return CompletableFuture.allOf(answers.toArray(new CompletableFuture<?>[0])).thenApply(v -> {
            Map<String, List<FeatureImportanceDto>> saliencies = new LinkedHashMap<>();
            outputs.forEach((output, value) -> {
                // Only outputs that are a number or a boolean in the request get saliencies; other
                // outputs are left out of the map.
                if (toDouble(value) != null) {
                    saliencies.put(output, fit(features, output, x, w, answers));
                }
            });
            return saliencies;
        });
    }

    /** Perturbs one feature of the sample in place and returns its interpretable value. */
    static double perturb(Map<String, Object> sample, String feature, Random random) {
        Object value = sample.get(feature);
        if (value instanceof Number) {
            double original = ((Number) value).doubleValue();
            double z = random.nextGaussian();
            // The noise scales with half the value's size, with a floor of 1. With z = 0.4, 10
            // becomes 12 and 0 becomes 0.4.
            sample.put(feature, original + z * Math.max(Math.abs(original) * 0.5, 1));
            // Returns z, not the new value, so numeric features of any size share one scale in the
            // fit.
            return z;
        }
        // A boolean is flipped and any other value becomes an empty string; either change counts
        // as distance 1.
        sample.put(feature, value instanceof Boolean ? !(Boolean) value : "");
        return 1;
    }

    /** A number as itself, a boolean as 1/0, anything else as null. */
    static Double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return value instanceof Boolean ? ((Boolean) value ? 1.0 : 0.0) : null;
    }

    private static List<FeatureImportanceDto> fit(List<String> features, String output, double[][] x, double[] w,
            List<CompletableFuture<Map<String, Object>>> answers) {
        // A sample whose answer has no number for this output is left out by a zero weight.
        double[] y = new double[x.length];
        double[] sampleWeights = new double[x.length];
        for (int s = 0; s < x.length; s++) {
            // join does not block: fit runs only after allOf has completed every answer.
            Double v = toDouble(answers.get(s).join().get(output));
            y[s] = v == null ? 0 : v;
            sampleWeights[s] = v == null ? 0 : w[s];
        }
        double[] b = weightedLeastSquares(x, y, sampleWeights);
        List<FeatureImportanceDto> result = new ArrayList<>();
        for (int j = 0; j < features.size(); j++) {
            // b[0] is the intercept, so the score of feature j is b[j + 1].
            result.add(new FeatureImportanceDto(features.get(j), b[j + 1]));
        }
        // Largest absolute score first; the score keeps its sign.
        result.sort(Comparator.comparingDouble((FeatureImportanceDto f) -> Math.abs(f.getScore())).reversed());
        return result;
    }

    /** Fits y = b0 + sum(b_j * x_j) by weighted least squares; returns {b0, b1, ...}. */
    static double[] weightedLeastSquares(double[][] x, double[] y, double[] w) {
        // Builds the normal equations [XᵀWX | XᵀWy], with a leading column of ones for the
        // intercept.
        int m = x[0].length + 1;
        double[][] a = new double[m][m + 1];
        for (int s = 0; s < x.length; s++) {
            for (int i = 0; i < m; i++) {
                double xi = i == 0 ? 1 : x[s][i - 1];
                for (int j = 0; j < m; j++) {
                    a[i][j] += w[s] * xi * (j == 0 ? 1 : x[s][j - 1]);
                }
                a[i][m] += w[s] * xi * y[s];
            }
        }
        for (int i = 1; i < m; i++) {
            a[i][i] += RIDGE;
        }
        return solve(a);
    }

    /** Solves the augmented system [A | b] by Gaussian elimination with partial pivoting. */
    static double[] solve(double[][] a) {
        int m = a.length;
        for (int c = 0; c < m; c++) {
            int pivot = c;
            for (int r = c + 1; r < m; r++) {
                // Pivoting on the largest entry in the column limits rounding error.
                if (Math.abs(a[r][c]) > Math.abs(a[pivot][c])) {
                    pivot = r;
                }
            }
            double[] row = a[c];
            a[c] = a[pivot];
            a[pivot] = row;
            for (int r = c + 1; r < m; r++) {
                // A zero pivot eliminates nothing, so the division by zero never happens.
                double f = a[c][c] == 0 ? 0 : a[r][c] / a[c][c];
                for (int j = c; j <= m; j++) {
                    a[r][j] -= f * a[c][j];
                }
            }
        }
        double[] b = new double[m];
        for (int i = m - 1; i >= 0; i--) {
            double v = a[i][m];
            for (int j = i + 1; j < m; j++) {
                v -= a[i][j] * b[j];
            }
            // A zero diagonal gives a coefficient of 0 rather than an infinite or NaN one.
            b[i] = a[i][i] == 0 ? 0 : v / a[i][i];
        }
        return b;
    }
}
