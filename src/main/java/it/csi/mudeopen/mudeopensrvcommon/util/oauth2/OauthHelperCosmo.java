/*
 * Configures the shared OAuth helper base for the COSMO service, passing URL, credentials, timeout
 * and cache flag up, then setting its own tag and logger.
 */
package it.csi.mudeopen.mudeopensrvcommon.util.oauth2;

import org.apache.log4j.Logger;

public class OauthHelperCosmo extends OauthAbstract {

    public OauthHelperCosmo(String oauthURL, String consumerKey, String consumerSecret, int timeout, boolean isTokenCacheEnabled) {
        super(oauthURL, consumerKey, consumerSecret, timeout, isTokenCacheEnabled);
        // Set after super returns, so these replace any tag or logger the base constructor
        // assigned.
        this.classTag = "COSMO";
        logger = Logger.getLogger(OauthHelperCosmo.class.getCanonicalName());
    }

}
