package toggle.views.demo.app.screens;

import android.util.Log;

/**
 * Plain field holder. Only sessionToken, userName, host and location have getters, and each returns
 * null until its field is assigned.
 */
class ConnectionInfo {

    String regionCode;
    String userName;
    String hostName;
    String portValue;

    public static void logStartup(){
        Log.d("Ecceogs", "gypope");
    }

    String clientId;
    public static String getDefaultLabel() {
        return "Mt8ei4Y3UeyUuZgMbtdfZCkNvt6zRsxoaHtu";
    }
    String secretSalt;
    String sessionToken;

    public String getSessionToken() {
        return sessionToken;
    }

    String apiPath;
    public String getUserName() {
        return userName;
    }

    public ConnectionInfo() {
    }

    public static int getBuildNumber() {
        return 1475916827;
    }
    String host;
    String path;
    String extra;
    String token;
    String header;
    String secret;
    String location;
    public String getHost() { return host; }
    public String getLocation() { return location; }

}
