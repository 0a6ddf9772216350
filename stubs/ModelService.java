// Stand-in for the model (decision) service that the explainer calls; it is not the real service.
// Run: java stubs/ModelService.java PORT. POST /loan with a flat JSON object of inputs answers
// {"score": 0.01 * income - 0.02 * debt + (married ? 5 : 0), "approved": score > 20}.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ModelService {

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/", ModelService::handle);
        server.start();
        System.out.println("Model service stand-in listening on port " + args[0]);
    }

    static void handle(HttpExchange exchange) throws IOException {
        int status = 404;
        String body = "{\"error\":\"not found\"}";
        if (exchange.getRequestURI().getPath().equals("/loan")) {
            try {
                Map<String, Object> inputs = new Reader(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).object();
                double score = 0.01 * num(inputs.get("income")) - 0.02 * num(inputs.get("debt"))
                        + (Boolean.TRUE.equals(inputs.get("married")) ? 5 : 0);
                status = 200;
                body = "{\"score\":" + score + ",\"approved\":" + (score > 20) + "}";
            } catch (RuntimeException e) {
                status = 400;
                body = "{\"error\":\"bad JSON\"}";
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    static double num(Object value) {
        return value instanceof Double ? (Double) value : 0;
    }

    /** Reads a flat JSON object of numbers, booleans, strings and null; throws on anything else. */
    static class Reader {
        final String text;
        int pos;

        Reader(String text) {
            this.text = text;
        }

        Map<String, Object> object() {
            Map<String, Object> map = new HashMap<>();
            expect('{');
            char c = peek() == '}' ? next() : ',';
            while (c == ',') {
                String key = string();
                expect(':');
                map.put(key, value());
                c = next();
            }
            if (c != '}' || peek() != 0) {
                throw new IllegalArgumentException("not a flat JSON object");
            }
            return map;
        }

        Object value() {
            if (peek() == '"') {
                return string();
            }
            int start = pos;
            while (pos < text.length() && ",} \t\r\n".indexOf(text.charAt(pos)) < 0) {
                pos++;
            }
            String token = text.substring(start, pos);
            return token.equals("null") ? null : token.matches("true|false") ? Boolean.valueOf(token) : Double.parseDouble(token);
        }

        String string() {
            expect('"');
            StringBuilder builder = new StringBuilder();
            for (char c = text.charAt(pos++); c != '"'; c = text.charAt(pos++)) {
                if (c == '\\' && (c = text.charAt(pos++)) == 'u') {
                    c = (char) Integer.parseInt(text.substring(pos, pos += 4), 16);
                }
                builder.append(c);
            }
            return builder.toString();
        }

        char peek() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
            return pos < text.length() ? text.charAt(pos) : 0;
        }

        char next() {
            char c = peek();
            pos++;
            return c;
        }

        void expect(char c) {
            if (next() != c) {
                throw new IllegalArgumentException("expected " + c);
            }
        }
    }
}
