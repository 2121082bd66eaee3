package toggle.views.demo.app.screens;

import android.util.Log;

/**
 * Plain field holder. Only sessionToken and userName have getters, and both return null until
 * those fields are assigned.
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

}
