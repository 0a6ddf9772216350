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
    static String iss, kid = UUID.randomUUID().toString(), disc, jwks;
    static KeyPair kp;

    public static void main(String[] a) throws Exception {
        int port = Integer.parseInt(a[0]);
        iss = "http://localhost:" + port;
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        g.initialize(2048);
        kp = g.generateKeyPair();
        RSAPublicKey k = (RSAPublicKey) kp.getPublic();
        disc = "{\"issuer\":" + q(iss) + ",\"jwks_uri\":" + q(iss + "/jwks") + ",\"token_endpoint\":" + q(iss + "/token")
            + ",\"subject_types_supported\":[\"public\"],\"id_token_signing_alg_values_supported\":[\"RS256\"]}";
        jwks = "{\"keys\":[{\"kty\":\"RSA\",\"kid\":" + q(kid) + ",\"use\":\"sig\",\"alg\":\"RS256\",\"n\":"
            + q(b64(k.getModulus())) + ",\"e\":" + q(b64(k.getPublicExponent())) + "}]}";
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.createContext("/", OidcProvider::handle);
        s.start();
        System.out.println("OIDC provider stand-in listening on " + iss);
    }

    static void handle(HttpExchange x) throws IOException {
        String p = x.getRequestURI().getPath(), m = x.getRequestMethod(), r = null, t = "application/json";
        boolean get = m.equals("GET"), post = m.equals("POST");
        int c = 200;
        try {
            if (get && p.equals("/.well-known/openid-configuration")) r = disc;
            else if (get && p.equals("/jwks")) r = jwks;
            else if ((get || post) && p.equals("/token")) {
                c = 400;
                r = "{\"error\":\"invalid_request\"}";
                Map<String, String> f = form(post ? new String(x.getRequestBody().readAllBytes(), UTF_8) : x.getRequestURI().getRawQuery());
                String gt = f.get("grant_type"), u = f.getOrDefault("user", f.get("username")), aud = f.getOrDefault("aud", f.get("client_id"));
                if ("client_credentials".equals(gt)) u = f.get("client_id");
                else if (post && !"password".equals(gt)) u = null;
                if (u != null && !u.isEmpty()) {
                    c = 200;
                    r = jwt(u, aud);
                    if (post) r = "{\"access_token\":" + q(r) + ",\"token_type\":\"Bearer\",\"expires_in\":3600}";
                    else t = "text/plain";
                }
            }
        } catch (GeneralSecurityException | IllegalArgumentException e) { }
        if (r == null) { c = 404; r = "{\"error\":\"not_found\"}"; }
        byte[] o = r.getBytes(UTF_8);
        x.getResponseHeaders().set("Content-Type", t);
        x.sendResponseHeaders(c, o.length);
        x.getResponseBody().write(o);
        x.close();
    }

    static String jwt(String u, String aud) throws GeneralSecurityException {
        long now = System.currentTimeMillis() / 1000;
        String h = enc("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":" + q(kid) + "}") + "."
            + enc("{\"iss\":" + q(iss) + ",\"sub\":" + q(u) + ",\"preferred_username\":" + q(u) + ",\"upn\":" + q(u)
                + (aud == null ? "" : ",\"aud\":" + q(aud)) + ",\"iat\":" + now + ",\"exp\":" + (now + 3600)
                + ",\"jti\":" + q(UUID.randomUUID().toString()) + "}");
        Signature s = Signature.getInstance("SHA256withRSA");
        s.initSign(kp.getPrivate());
        s.update(h.getBytes(UTF_8));
        return h + "." + enc(s.sign());
    }

    static Map<String, String> form(String s) {
        Map<String, String> m = new HashMap<>();
        if (s != null) for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        return m;
    }

    static String q(String s) {
        return "\"" + s.replaceAll("\\p{Cntrl}", "").replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static String b64(BigInteger i) {
        byte[] b = i.toByteArray();
        return enc(b[0] == 0 ? Arrays.copyOfRange(b, 1, b.length) : b);
    }

    static String enc(String s) { return enc(s.getBytes(UTF_8)); }

    static String enc(byte[] b) { return Base64.getUrlEncoder().withoutPadding().encodeToString(b); }
}
