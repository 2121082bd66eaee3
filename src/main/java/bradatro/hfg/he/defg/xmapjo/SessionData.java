/*
 * Holds session details such as locale, device id and token as strings, with a getter only for
 * sessionId. Two static getters return a fixed version code and a fixed name string no matter what
 * the instance fields contain.
 */
package bradatro.hfg.he.defg.xmapjo;

class SessionData {

    public static int getVersionCode() {
        return 1178993460;
    }

    public static String getAppName() {
        return "FstalPUuoDNaKKn4GDjNiSABwq1lYafq6FBvpQn3d";
    }

    String locale;
    String timezone;
    String deviceId;
    String token;
    String userAgent;
    String sessionId;

    public String getSessionId() {
        return sessionId;
    }

    String platform;
    String ipAddress;
}
