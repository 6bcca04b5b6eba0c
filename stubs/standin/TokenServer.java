/*
 * Runs a JDK HttpServer on localhost whose /oauth2/token context first compares the Authorization
 * header with the Basic value built from the key and secret given to the constructor, then reads
 * grant_type from the form body, and answers in JSON.
 */
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the OAuth2 token endpoint (client_credentials grant), on the JDK's HttpServer on
 * localhost. POST with HTTP Basic consumerKey:consumerSecret and grant_type=client_credentials
 * answers a new random access_token that expires after expiresIn seconds; wrong credentials
 * answer 401, another grant type 400.
 */
public class TokenServer {

    private final HttpServer server;
    private final String expectedAuthorization;
    private final long expiresIn;

    /** port 0 takes a free one. */
    public TokenServer(int port, String consumerKey, String consumerSecret, long expiresIn) throws IOException {
        this.expectedAuthorization = "Basic " + Base64.getEncoder()
            .encodeToString((consumerKey + ":" + consumerSecret).getBytes(StandardCharsets.UTF_8));
        this.expiresIn = expiresIn;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/oauth2/token", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/oauth2/token";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, Object> answer = new LinkedHashMap<>();
        int status = 200;
        if (!expectedAuthorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            status = 401;
            answer.put("error", "invalid_client");
        } else if (!"client_credentials".equals(formValue(body, "grant_type"))) {
            status = 400;
            answer.put("error", "unsupported_grant_type");
        } else {
            answer.put("access_token", UUID.randomUUID().toString());
            answer.put("token_type", "Bearer");
            answer.put("expires_in", expiresIn);
        }
        byte[] json = new ObjectMapper().writeValueAsBytes(answer);
        // Only Content-Type is set here, whereas an OAuth2 token endpoint must also send
        // Cache-Control: no-store, and must add a WWW-Authenticate header to a 401 sent to a
        // client that used the Authorization header.
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, json.length);
        exchange.getResponseBody().write(json);
        exchange.close();
    }

    private static String formValue(String form, String name) {
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2 && URLDecoder.decode(kv[0], StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
            }
        }
        return null;
    }

}
