// Stand-in for an OpenID Connect provider issuing RS256 bearer tokens (tests, trying the secured
// mode); not a real sign-in service: nothing is checked, any user name gets a token.
// java stubs/OidcProvider.java PORT: issuer http://localhost:PORT, one RSA key made at start.
// GET /token?user=NAME[&aud=A] -> JWT; POST /token grant_type=password&username=NAME[&client_id=A]
// or grant_type=client_credentials&client_id=A -> {"access_token":...}
import com.sun.net.httpserver.*;
import java.io.IOException;
import java.math.BigInteger;
import java.net.*;
import java.security.*;
import java.security.interfaces.RSAPublicKey;
import java.util.*;
import static java.nio.charset.StandardCharsets.UTF_8;

public class OidcProvider {
    static String issuer, keyId = UUID.randomUUID().toString(), discovery, jwks;
    static KeyPair keyPair;

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        issuer = "http://localhost:" + port;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        // Unlike the OpenID Connect Discovery document, which requires authorization_endpoint and
        // response_types_supported, this one leaves both out.
        discovery = "{\"issuer\":" + quote(issuer) + ",\"jwks_uri\":" + quote(issuer + "/jwks") + ",\"token_endpoint\":" + quote(issuer + "/token")
            + ",\"subject_types_supported\":[\"public\"],\"id_token_signing_alg_values_supported\":[\"RS256\"]}";
        jwks = "{\"keys\":[{\"kty\":\"RSA\",\"kid\":" + quote(keyId) + ",\"use\":\"sig\",\"alg\":\"RS256\",\"n\":"
            + quote(base64Url(publicKey.getModulus())) + ",\"e\":" + quote(base64Url(publicKey.getPublicExponent())) + "}]}";
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", OidcProvider::handle);
        server.start();
        System.out.println("OIDC provider stand-in listening on " + issuer);
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath(), method = exchange.getRequestMethod(), body = null, contentType = "application/json";
        boolean get = method.equals("GET"), post = method.equals("POST");
        int status = 200;
        try {
            if (get && path.equals("/.well-known/openid-configuration")) body = discovery;
            else if (get && path.equals("/jwks")) body = jwks;
            else if ((get || post) && path.equals("/token")) {
                status = 400;
                body = "{\"error\":\"invalid_request\"}";
                Map<String, String> params = form(post ? new String(exchange.getRequestBody().readAllBytes(), UTF_8) : exchange.getRequestURI().getRawQuery());
                String grantType = params.get("grant_type"), user = params.getOrDefault("user", params.get("username")), aud = params.getOrDefault("aud", params.get("client_id"));
                if ("client_credentials".equals(grantType)) user = params.get("client_id");
                else if (post && !"password".equals(grantType)) user = null;
                if (user != null && !user.isEmpty()) {
                    status = 200;
                    body = jwt(user, aud);
                    if (post) body = "{\"access_token\":" + quote(body) + ",\"token_type\":\"Bearer\",\"expires_in\":3600}";
                    else contentType = "text/plain";
                }
            }
        } catch (GeneralSecurityException | IllegalArgumentException e) { }
        if (body == null) { status = 404; body = "{\"error\":\"not_found\"}"; }
        byte[] bytes = body.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    static String jwt(String user, String aud) throws GeneralSecurityException {
        long now = System.currentTimeMillis() / 1000;
        String signingInput = base64Url("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":" + quote(keyId) + "}") + "."
            + base64Url("{\"iss\":" + quote(issuer) + ",\"sub\":" + quote(user) + ",\"preferred_username\":" + quote(user) + ",\"upn\":" + quote(user)
                + (aud == null ? "" : ",\"aud\":" + quote(aud)) + ",\"iat\":" + now + ",\"exp\":" + (now + 3600)
                + ",\"jti\":" + quote(UUID.randomUUID().toString()) + "}");
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keyPair.getPrivate());
        signature.update(signingInput.getBytes(UTF_8));
        return signingInput + "." + base64Url(signature.sign());
    }

    static Map<String, String> form(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null) for (String pair : query.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) params.put(URLDecoder.decode(pair.substring(0, i), UTF_8), URLDecoder.decode(pair.substring(i + 1), UTF_8));
        }
        return params;
    }

    static String quote(String text) {
        return "\"" + text.replaceAll("\\p{Cntrl}", "").replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static String base64Url(BigInteger number) {
        byte[] bytes = number.toByteArray();
        return base64Url(bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes);
    }

    static String base64Url(String text) { return base64Url(text.getBytes(UTF_8)); }

    static String base64Url(byte[] bytes) { return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes); }
}
