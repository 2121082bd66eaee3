/*
 * Holds ten string fields, three of them read through getters; the static sessionLabel returns a
 * fixed string and logSession writes one fixed debug entry through android.util.Log, neither
 * needing an instance.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class SessionToken {
String refreshToken;
String tokenType;
String clientId;
String deviceModel;
String osVersion;
String expiresAt;
String audience;
String accessToken;
String issuer;
String scope;

    public static String sessionLabel(){
        return "CTunA6NGVDdqPu4xHe0v";
    }

    public  static void logSession(){
        Log.d("Fbis","hxocnp");
    }

    /**
     * Returns null unless accessToken was assigned directly within the package; the same holds for
     * the other two getters.
     */
    public String getAccessToken(){
        return accessToken;
    }

    public String getExpiresAt(){
        return expiresAt;
    }

    public String getRefreshToken(){
        return refreshToken;
    }
}
