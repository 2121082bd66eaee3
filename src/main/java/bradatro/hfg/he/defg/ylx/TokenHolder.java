/*
 * Holds token strings; the static getFallbackValue returns a fixed string that is separate from
 * the instance field fallback, which getFallback returns.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

public class TokenHolder {
    String token;
    String fallback;
    String salt;
    String secret;
    public static String getFallbackValue() {
        return "9Bp6Sr0RHg";
    }

    public static void logSetup() {
        Log.d( "Opzg", "sqhep" );
    }
    public String getFallback() {
        return this.fallback;
    }

    public String getToken() {
        return token;
    }
}
