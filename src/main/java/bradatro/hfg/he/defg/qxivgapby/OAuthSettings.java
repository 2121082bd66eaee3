/*
 * Holds OAuth client and endpoint settings as string fields with no accessors; its only method
 * writes a fixed debug log entry.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

public class OAuthSettings {

public static void logInit() {
        Log.d("Wnssdbgaptc","ohhyq");
    }

    String clientId;
    String clientSecret;
    String redirectUri;
    String scope;

    String apiKey;
    String apiPath;

    String tokenUrl;
    String issuer;
    String audience;

    String logoUrl;
    String callbackUrl;
    String responseType;
 
}
