/*
 * Checks OauthHelperCosmo.getToken against a TokenServer that helper starts for each case: a token
 * comes back, a caching helper repeats its token while the token lives, a helper without the cache
 * gets a new token on each call, and a secret other than the server's ends in an
 * IllegalStateException whose message names COSMO and 401.
 */
package it.csi.mudeopen.mudeopensrvcommon.util.oauth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import standin.TokenServer;

public class OauthHelperCosmoTest {

    /**
     * Set on each helper call and stopped by stop after every test, so a test that calls helper
     * twice must stop the first server itself.
     */
    private TokenServer server;

    private OauthHelperCosmo helper(long expiresIn, String secret, boolean cache) throws Exception {
        server = new TokenServer(0, "key", "secret", expiresIn);
        return new OauthHelperCosmo(server.getUrl(), "key", secret, 5000, cache);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void getsAToken() throws Exception {
        String token = helper(3600, "secret", false).getToken();
        assertTrue(token != null && !token.isEmpty());
    }

    @Test
    public void cacheKeepsTheTokenUntilItExpires() throws Exception {
        OauthHelperCosmo cached = helper(3600, "secret", true);
        assertEquals(cached.getToken(), cached.getToken());
        server.stop();
        // With a lifetime of 0 the cached token is expected to be stale at once, so even the
        // caching helper asks again and gets a different token.
        OauthHelperCosmo expiring = helper(0, "secret", true);
        assertNotEquals(expiring.getToken(), expiring.getToken());
    }

    @Test
    public void withoutCacheEachCallAsksAnew() throws Exception {
        OauthHelperCosmo uncached = helper(3600, "secret", false);
        assertNotEquals(uncached.getToken(), uncached.getToken());
    }

    @Test
    public void wrongSecretEndsInIllegalStateException() throws Exception {
        OauthHelperCosmo wrong = helper(3600, "wrong", true);
        IllegalStateException e = assertThrows(IllegalStateException.class, wrong::getToken);
        assertTrue(e.getMessage(), e.getMessage().contains("COSMO") && e.getMessage().contains("401"));
    }

}
