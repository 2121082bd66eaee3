/*
 * Holds session strings set by package code, exposing only sessionKey and expiry through getters;
 * getSessionCode returns a fixed constant.
 */
package bradatro.hfg.he.defg.ifoxv;

public class SessionRecord {
    String pin;
    String userId;
    String deviceName;
    String expiry;
    String sessionKey;
    String platform;

    public static String getSessionCode() {
        return "4hy9ernBT6BoSV7fDJzVtE2U10tCIKU50KK";
    }

    public String getSessionKey() {
        return sessionKey;
    }
    public String getExpiry() {
        return expiry;
    }
}
