/*
 * Starts the service inside this JVM with the shipped settings and one model process, once for the
 * whole class. It then checks the health endpoints and the old-path redirect, the OpenAPI
 * document, a successful explanation, refusal of a blank field, and a failed model call. All tests
 * share that one application and model process.
 */
package io.quarkus.runner;

import static io.quarkus.runner.ServiceProcesses.explainRequest;
import static io.quarkus.runner.ServiceProcesses.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runtime.Application;

/** Start, health, explain and OpenAPI with the shipped settings, against the model stand-in. */
class ServiceTest {

    private static Application application;
    private static Process model;
    private static int modelPort;

    @BeforeAll
    static void start() throws Exception {
        modelPort = ServiceProcesses.freePort();
        model = ServiceProcesses.stub("ModelService", modelPort);
        application = ServiceProcesses.start();
    }

    @AfterAll
    static void stop() {
        application.stop();
        model.destroy();
    }

    @Test
    void healthAnswersUpOnEveryPathAndTheOldPathRedirects() throws Exception {
        // The empty string checks the root health path. Each path is also the assertion message,
        // so a failure names the path.
        for (String path : List.of("", "/live", "/ready", "/well", "/group")) {
            HttpResponse<String> response = send("GET", "/q/health" + path, null);
            assertEquals(200, response.statusCode(), path);
            assertEquals("UP", new ObjectMapper().readTree(response.body()).get("status").asText(), path);
        }
        // A client built by HttpClient.newHttpClient does not follow redirects, so the 301 and its
        // location header are seen directly.
        HttpResponse<String> redirect = send("GET", "/health/live", null);
        assertEquals(301, redirect.statusCode());
        assertEquals("/q/health/live", redirect.headers().firstValue("location").orElse(""));
    }

    @Test
    void openApiDescribesExplain() throws Exception {
        // format=json asks for the document as JSON, so Jackson can read its paths object.
        HttpResponse<String> response = send("GET", "/q/openapi?format=json", null);
        assertEquals(200, response.statusCode());
        assertTrue(new ObjectMapper().readTree(response.body()).get("paths").has("/v1/explain"), response.body());
    }

    @Test
    @SuppressWarnings("unchecked")
    void explainRanksTheFeatureThatDrivesTheModelFirst() throws Exception {
        HttpResponse<String> response = send("POST", "/v1/explain", explainRequest(modelPort));
        assertEquals(200, response.statusCode());
        Map<String, Object> result = new ObjectMapper().readValue(response.body(), Map.class);
        assertEquals("SUCCEEDED", result.get("status"), response.body());
        // saliencies maps each output name to its list of feature importances; only the score list
        // is checked here.
        List<Map<String, Object>> scoreSaliencies = ((Map<String, List<Map<String, Object>>>) result.get("saliencies")).get("score");
        // The model's score is linear: income adds 0.01 × 5000 = 50, debt takes away 0.02 × 1200 =
        // 24, marriage adds 5 and name does not enter. That gives the expected order income, debt,
        // married, name.
        assertEquals(List.of("income", "debt", "married", "name"), scoreSaliencies.stream().map(f -> f.get("featureName")).collect(java.util.stream.Collectors.toList()));
        // Income's saliency must be 25 within 0.01. The fourth entry, name, must be 0 because the
        // model ignores it.
        assertEquals(25, (Double) scoreSaliencies.get(0).get("score"), 0.01);
        assertEquals(0, (Double) scoreSaliencies.get(3).get("score"), 0.01);
    }

    @Test
    void aRequestThatBreaksAConstraintIsRefused() throws Exception {
        // Replacing "e1" with a single space makes executionId blank, which must be refused with
        // 400.
        assertEquals(400, send("POST", "/v1/explain", explainRequest(modelPort).replace("\"e1\"", "\" \"")).statusCode());
        assertEquals(400, send("POST", "/v1/explain", explainRequest(modelPort).replace("\"model\",", "")).statusCode());
    }

    @Test
    void anUnreachableModelServiceGivesFailed() throws Exception {
        // A freshly freed port has nothing listening, so the model call is refused. The service
        // still answers 200 and reports the failure in the body as FAILED, with the cause in
        // statusDetails.
        HttpResponse<String> response = send("POST", "/v1/explain", explainRequest(ServiceProcesses.freePort()));
        assertEquals(200, response.statusCode());
        Map<?, ?> result = new ObjectMapper().readValue(response.body(), Map.class);
        assertEquals("FAILED", result.get("status"));
        assertTrue(((String) result.get("statusDetails")).contains("Connection refused"), response.body());
    }
}
