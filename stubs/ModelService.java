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

    static void handle(HttpExchange ex) throws IOException {
        int status = 404;
        String body = "{\"error\":\"not found\"}";
        if (ex.getRequestURI().getPath().equals("/loan")) {
            try {
                Map<String, Object> in = new Reader(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).object();
                double score = 0.01 * num(in.get("income")) - 0.02 * num(in.get("debt"))
                        + (Boolean.TRUE.equals(in.get("married")) ? 5 : 0);
                status = 200;
                body = "{\"score\":" + score + ",\"approved\":" + (score > 20) + "}";
            } catch (RuntimeException e) {
                status = 400;
                body = "{\"error\":\"bad JSON\"}";
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    static double num(Object v) {
        return v instanceof Double ? (Double) v : 0;
    }

    /** Reads a flat JSON object of numbers, booleans, strings and null; throws on anything else. */
    static class Reader {
        final String s;
        int i;

        Reader(String text) {
            s = text;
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
            int start = i;
            while (i < s.length() && ",} \t\r\n".indexOf(s.charAt(i)) < 0) {
                i++;
            }
            String t = s.substring(start, i);
            return t.equals("null") ? null : t.matches("true|false") ? Boolean.valueOf(t) : (Object) Double.parseDouble(t);
        }

        String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            for (char c = s.charAt(i++); c != '"'; c = s.charAt(i++)) {
                if (c == '\\' && (c = s.charAt(i++)) == 'u') {
                    c = (char) Integer.parseInt(s.substring(i, i += 4), 16);
                }
                b.append(c);
            }
            return b.toString();
        }

        char peek() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
            return i < s.length() ? s.charAt(i) : 0;
        }

        char next() {
            char c = peek();
            i++;
            return c;
        }

        void expect(char c) {
            if (next() != c) {
                throw new IllegalArgumentException("expected " + c);
            }
        }
    }
}
