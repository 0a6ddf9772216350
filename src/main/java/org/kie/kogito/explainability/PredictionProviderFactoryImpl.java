/*
 * Builds PredictionProviders that send inputs as JSON over HTTP through one shared Vert.x
 * WebClient and turn each reply into a map of outputs or an exception. Request context is captured
 * around the HTTP stage, and the reply is handled on the managed executor.
 */
package org.kie.kogito.explainability;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;
import org.kie.kogito.explainability.models.ExplainabilityRequest;

import io.vertx.core.json.JsonObject;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.buffer.Buffer;
import io.vertx.mutiny.ext.web.client.HttpResponse;
import io.vertx.mutiny.ext.web.client.WebClient;

/** Calls the model with an HTTP POST of the inputs to {@code serviceUrl/resourceId}. */
@Singleton
public class PredictionProviderFactoryImpl implements PredictionProviderFactory {

    private final ThreadContext threadContext;
    private final ManagedExecutor managedExecutor;
    private final WebClient client;

    @Inject
    public PredictionProviderFactoryImpl(Vertx vertx, ThreadContext threadContext, ManagedExecutor managedExecutor) {
        this.threadContext = threadContext;
        this.managedExecutor = managedExecutor;
        // Created once per factory and reused by every provider it returns.
        this.client = WebClient.create(vertx);
    }

    @Override
    public PredictionProvider createPredictionProvider(ExplainabilityRequest request) {
        // Joined with a single slash: serviceUrl "s" and resourceId "r" give "s/r", and a
        // serviceUrl that already ends in a slash gives "s//r".
        String url = request.getServiceUrl() + "/" + request.getModelIdentifier().getResourceId();
        return inputs -> {
            // Each predictAsync call sends its own POST; nothing is cached between calls.
            CompletableFuture<HttpResponse<Buffer>> call = client.postAbs(url)
                    .sendJsonObject(new JsonObject(inputs)).subscribeAsCompletionStage();
            // The answer is handled on the managed executor, so callers never run on the event loop.
            return threadContext.withContextCapture(call).handleAsync((r, e) -> outputs(url, r, e), managedExecutor);
        };
    }

    private static Map<String, Object> outputs(String url, HttpResponse<Buffer> response, Throwable error) {
        // A transport failure becomes an IllegalStateException naming the url; handleAsync then
        // completes the stage exceptionally with it.
        if (error != null) {
            Throwable cause = error.getCause() != null ? error.getCause() : error;
            throw new IllegalStateException("Model service " + url + " failed: " + cause.getMessage(), error);
        }
        // Any status of 400 or above fails the call, and with it the stage that predictAsync
        // returned.
        if (response.statusCode() >= 400) {
            throw new IllegalStateException("Model service " + url + " answered HTTP " + response.statusCode());
        }
        JsonObject body = response.bodyAsJsonObject();
        // Stops a missing body from reaching getMap.
        if (body == null) {
            throw new IllegalStateException("Model service " + url + " answered no JSON object");
        }
        // Hands back the top-level fields of the reply, keyed by output name.
        return body.getMap();
    }
}
