/*
 * Ten string fields, none read or written here, plus a static fixed debug log call and a static
 * getter for a fixed string.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class StringConstants {

    String sessionId;
    String buildTag;
    String clientId;
    String deviceCode;
    String apiUrl;
    String authToken;
    String region;
    String cacheKey;
    String userName;
    String fallbackValue;

    public static void logTrace() {
        Log.d("Djlebftzzl", "jchvoq");
    }

    /**
     * Returns the same literal on every call; the instance fields play no part.
     */
    public static String getPayload() {
        return "4WslpdejKFR1roHMNbU8GmAlC10gmAZu8EQBI4tipqlhzJnI9WhTHA9zgcm7SMa8VIIkDb0so1eL6BtSHNU";
    }
}
