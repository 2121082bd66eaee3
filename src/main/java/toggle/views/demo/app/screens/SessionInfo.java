package toggle.views.demo.app.screens;

import android.util.Log;

/**
 * Only sessionLabel, errorCode, serverName, token, secret and region have getters; each is null
 * until assigned from this package.
 */
public class SessionInfo {


    String fileName;
    public static void logStartup(){
        Log.d("Eoawcrm", "mclh");
    }
    String mimeType;
    String errorCode;

    String pageTitle;

    String sessionLabel;
    public String getSessionLabel() {
        return sessionLabel;
    }


    public String getErrorCode() {
        return errorCode;
    }
    String serverName;
    String menuTitle;

    public String getServerName() {
        return serverName;
    }
    String fileSize;

    String token, secret, region;
    String label;

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getRegion() {
        return region;
    }
}
