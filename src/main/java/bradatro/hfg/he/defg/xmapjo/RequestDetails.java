/*
 * Holds eleven package-visible string fields with four plain getters, plus two static helpers: one
 * writes a fixed debug line to the Android log, the other returns a fixed int.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

public class RequestDetails {

    String xmlKey;
    String userLabel;
    String serviceEndpoint;
    String contentType;
    String accountMemo;
    String tokenHint;
    String iconUrl;
    String formValue;
    String graphSpec;
    String eventOrigin;
    String localeTag;

    /**
     * Writes at debug priority through Log.d, with a fixed tag and message and no return value.
     */
    public static void logStartup() {
        Log.d("Meupwld", "nkizwbjyh");
    }
    public static int getBuildCode() {
        return -1146132633;
    }
    public String getContentType() {
        return contentType;
    }
    public String getServiceEndpoint() {
        return serviceEndpoint;
    }
    public String getUserLabel() {
        return userLabel;
    }
    public String getXmlKey() {
        return xmlKey;
    }

}
