/*
 * getToken is the only entry point: it returns the cached token or calls requestToken, which does
 * the HTTP POST. requestToken then checks the status, the JSON shape and that access_token is
 * present. Every failure goes through fail, so it is logged and then thrown as
 * IllegalStateException. The token and its expiry are shared mutable state guarded by the
 * synchronized getToken.
 */
package it.csi.mudeopen.mudeopensrvcommon.util.oauth2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.log4j.Logger;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Gets an OAuth2 access token with the client_credentials grant. Subclasses set classTag and
 * logger after this constructor returns, so both have defaults of their own here.
 */
public abstract class OauthAbstract {

    /**
     * Shared by every instance; only readTree is used on it.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    protected String classTag = "OAUTH2";
    protected Logger logger = Logger.getLogger(OauthAbstract.class.getCanonicalName());

    private final String oauthURL;
    private final String consumerKey;
    private final String consumerSecret;
    /**
     * Used for both the connect and the read timeout, in milliseconds as HttpURLConnection
     * expects; 0 means wait without limit.
     */
    private final int timeout;
    private final boolean isTokenCacheEnabled;

    private String token;
    private long tokenExpiresAt;

    public OauthAbstract(String oauthURL, String consumerKey, String consumerSecret, int timeout, boolean isTokenCacheEnabled) {
        this.oauthURL = oauthURL;
        this.consumerKey = consumerKey;
        this.consumerSecret = consumerSecret;
        this.timeout = timeout;
        this.isTokenCacheEnabled = isTokenCacheEnabled;
    }

    public synchronized String getToken() {
        // A cache hit needs caching on, a token already fetched and the clock before
        // tokenExpiresAt. With caching off, every call goes to the server, and concurrent callers
        // wait on the lock during the request.
        if (isTokenCacheEnabled && token != null && System.currentTimeMillis() < tokenExpiresAt) {
            return token;
        }
        JsonNode answer = requestToken();
        token = answer.get("access_token").asText();
        // expires_in is in seconds, so 3600 gives now plus 3,600,000 ms. A missing expires_in
        // reads as 0, so the token expires at once and the next call fetches again.
        tokenExpiresAt = System.currentTimeMillis() + answer.path("expires_in").asLong() * 1000L;
        return token;
    }

    private JsonNode requestToken() {
        int status;
        String body;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(oauthURL).openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(timeout);
            conn.setReadTimeout(timeout);
            conn.setDoOutput(true);
            String credentials = consumerKey + ":" + consumerSecret;
            conn.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = conn.getOutputStream()) {
                out.write("grant_type=client_credentials".getBytes(StandardCharsets.UTF_8));
            }
            status = conn.getResponseCode();
            // Error statuses deliver their body through getErrorStream, which can be null, so the
            // empty string stands in to keep the message buildable.
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw fail("token request to " + oauthURL + " failed", e);
        }
        // Integer division keeps only the hundreds digit, so any status from 200 to 299 passes;
        // for example 302 gives 3 and fails.
        if (status / 100 != 2) {
            throw fail("token request answered HTTP " + status + ": " + body, null);
        }
        JsonNode answer;
        try {
            answer = MAPPER.readTree(body);
        } catch (IOException e) {
            throw fail("token answer is not JSON: " + body, e);
        }
        if (!answer.hasNonNull("access_token")) {
            throw fail("token answer has no access_token: " + body, null);
        }
        return answer;
    }

    private IllegalStateException fail(String message, Throwable cause) {
        // fail logs before returning, so callers only need to throw the result. The response body
        // is included in the message.
        logger.error("[" + classTag + "] " + message, cause);
        return new IllegalStateException("[" + classTag + "] " + message, cause);
    }

}
