/*
 * Holder of ten package-private string settings with getters for six of them, plus static helpers
 * that write a fixed debug log entry and return a fixed string.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

class SettingsHolder{
    String clientId;
    String sessionToken;
    String accessKey;
    String region;
    String callbackUrl;
    String bucket;
    String endpoint;
    String secret;
    String mode;
    String level;

    public static void logInit(){
        Log.d("Oqplwv", "hzgbjtup");
    }

    /**
     * Returns the same literal on each call; it reads no field, so it is independent of accessKey
     * and secret.
     */
    public static String getDefaultKey() {
        return "HDte6Hl3CVU0oV4nF9Eqz1ZoBSJTPDpjbNvZMpuUp4yqWe19H1HdC5CAZjST28bWGN7WztSffGAkOkhGBT1pOca0rNjmuzlk";
    }

    public String getClientId() {
        return clientId;
    }

    public String getRegion() {
        return region;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getMode() {
        return mode;
    }

    public String getLevel() {
        return level;
    }

    /**
     * Empty, so calling it leaves every field as it was; fields start as null.
     */
    public void loadSettings() {
    }
}
