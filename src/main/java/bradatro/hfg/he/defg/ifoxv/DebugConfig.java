/*
 * Holds thirteen package-visible string settings, with a getter only for apiKey, plus two static
 * helpers: one returns a fixed build code and one writes a debug log line.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

class DebugConfig {
    String username;
    String alias;
    String region;
    String token;
    String label;
    String endpoint;
    String password;
    String comment;
    String email;
    String accessKey;
    String apiEndpoint;
    String apiKey;
    String secret;

    public static int getBuildCode(){

        return 64787444;


    }

    public static void logTrace(){
        // Log.d writes at debug level, so the line appears only where debug output is captured.
        Log.d("Ykwawcud","dvwhiy");

    }

    public String getApiKey() {
        return apiKey;
    }
}
