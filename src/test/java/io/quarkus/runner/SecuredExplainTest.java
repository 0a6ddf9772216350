/*
 * Runs the service inside this JVM with the OIDC tenant on and the explain permission needing an
 * authenticated caller. It is pointed at a token-issuing provider process and a model process,
 * each on a free port. All properties are set before ServiceProcesses.start, because the
 * configuration is read once at start. The single test expects 401 both without a token and with a
 * tampered signature, and expects 200 with SUCCEEDED for a token the provider signed.
 */
package io.quarkus.runner;

import static io.quarkus.runner.ServiceProcesses.explainRequest;
import static io.quarkus.runner.ServiceProcesses.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.Application;

/** Bearer-token security, in a JVM of its own: the OIDC tenant on, against the provider stand-in. */
class SecuredExplainTest {

    private static Application application;
    private static Process provider;
    private static Process model;
    private static int providerPort;
    private static int modelPort;

    @BeforeAll
    static void start() throws Exception {
        providerPort = ServiceProcesses.freePort();
        modelPort = ServiceProcesses.freePort();
        provider = ServiceProcesses.stub("OidcProvider", providerPort);
        model = ServiceProcesses.stub("ModelService", modelPort);
        // System properties stay set for the rest of the JVM, so they would also reach any later
        // application started in it.
        System.setProperty("quarkus.oidc.tenant-enabled", "true");
        System.setProperty("quarkus.oidc.auth-server-url", "http://localhost:" + providerPort);
        System.setProperty("quarkus.oidc.client-id", "explainability-service");
        System.setProperty("quarkus.http.auth.permission.explain.policy", "authenticated");
        application = ServiceProcesses.start();
    }

    @AfterAll
    static void stop() {
        application.stop();
        provider.destroy();
        model.destroy();
    }

    @Test
    void onlyATokenTheProviderSignedReachesTheExplanation() throws Exception {
        // GET /token answers with the bare JWT as plain text: header, payload and signature joined
        // by dots.
        String token = ServiceProcesses.HTTP.send(HttpRequest.newBuilder(URI.create("http://localhost:" + providerPort + "/token?user=alice")).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        // Keeps the header and payload up to and including the last dot and swaps only the
        // signature segment. The claims still look valid, so a 401 shows the service checks the
        // signature against the provider's key rather than only reading claims.
        String forged = token.substring(0, token.lastIndexOf('.') + 1) + "c2lnbmVkIGJ5IG5vYm9keQ";
        // No Authorization header at all.
        assertEquals(401, send("POST", "/v1/explain", explainRequest(modelPort)).statusCode());
        assertEquals(401, send("POST", "/v1/explain", explainRequest(modelPort), "Authorization", "Bearer " + forged).statusCode());
        HttpResponse<String> response = send("POST", "/v1/explain", explainRequest(modelPort), "Authorization", "Bearer " + token);
        assertEquals(200, response.statusCode());
        // The body is passed as the failure message so a failed check shows what the service
        // returned.
        assertTrue(response.body().contains("\"status\":\"SUCCEEDED\""), response.body());
    }
}
