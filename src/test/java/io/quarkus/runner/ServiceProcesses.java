/*
 * Helpers shared by the end-to-end tests. They find free ports, launch single-file programs under
 * stubs as child processes, start ApplicationImpl in the test JVM, and send requests through one
 * HttpClient. send reads the port from the quarkus.http.port property that start writes, so start
 * must run before any send.
 */
package io.quarkus.runner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Paths;

import io.quarkus.runtime.Application;

/** Starts the service as the jar does, and the stand-ins as processes, for the tests. */
final class ServiceProcesses {

    static final HttpClient HTTP = HttpClient.newHttpClient();

    private ServiceProcesses() {
    }

    static int freePort() throws IOException {
        // Port 0 lets the system choose. The socket closes on return, so the port is free but
        // could be taken by another process before it is bound again.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Runs {@code java stubs/NAME.java PORT} and waits for its first line. */
    static Process stub(String name, int port) throws IOException {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        Process process = new ProcessBuilder(java, "stubs/" + name + ".java", String.valueOf(port)).redirectErrorStream(true).start();
        // Blocks until the child prints its first line, so callers do not connect before the
        // server is listening. Errors are merged into the same stream, so a crash also ends the
        // wait. If the child ends without output, readLine gives null and the process is returned
        // anyway; later output is never read.
        new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        return process;
    }

    /** Starts ApplicationImpl on a free port; the settings must be set before, as the config is read once. */
    static Application start() throws IOException {
        System.setProperty("quarkus.http.port", String.valueOf(freePort()));
        Application application = new ApplicationImpl();
        // The application gets no command-line arguments.
        application.start(new String[0]);
        return application;
    }

    static HttpResponse<String> send(String method, String path, String body, String... headers) throws Exception {
        // A null body sends no body and no Content-Type header.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + System.getProperty("quarkus.http.port") + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (body != null) {
            request.header("Content-Type", "application/json");
        }
        if (headers.length > 0) {
            // Extra headers come as name and value pairs. An odd count makes
            // HttpRequest.Builder.headers throw IllegalArgumentException.
            request.headers(headers);
        }
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static String explainRequest(int modelPort) {
        // With the model's formula these inputs score 0.01 × 5000 − 0.02 × 1200 + 5 = 50 − 24 + 5
        // = 31, matching the score output sent. serviceUrl points the service at the model
        // process.
        return "{\"executionId\":\"e1\",\"serviceUrl\":\"http://localhost:" + modelPort + "\","
                + "\"modelIdentifier\":{\"resourceType\":\"model\",\"resourceId\":\"loan\"},"
                + "\"inputs\":{\"income\":5000,\"debt\":1200,\"married\":true,\"name\":\"Ann\"},\"outputs\":{\"score\":31.0}}";
    }
}
