/*
 * Declares nine instance string fields and two static helpers: one returns a constant banner
 * string, and the other writes a fixed debug entry through Log.d.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

class ConfigStrings {
    String apiKey;
    String token;
    String region;
    String host;
    String accessKey;
    String password;
    String apiSecret;
    String username;
    String clientId;
public static String getBannerText(){
        return "F1JUuqh9nqctmYRA6uWzU3cE6GSEx8Vz6qLxP6";
    }

public static void logCallMarker(){
        Log.d("Gwgygnhn", "zwrxwx");
    }}
