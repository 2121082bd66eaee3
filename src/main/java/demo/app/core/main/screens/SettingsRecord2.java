/*
 * Record of six strings that code in the same package can set, four of them read through getters,
 * plus a static default label.
 */
package demo.app.core.main.screens;

class SettingsRecord2 {
    String record;
    String userKey;
    String sessionToken;
    String deviceId;
    String region;
    String title;

    /**
     * Static and independent of any instance, so every call returns the same fixed string.
     */
    public static String getDefaultLabel() {
        return "UkYI1ZDLS1cAfCtHojCV1D4mtCxzpNp";
    }

    /**
     * Returns null until userKey has been assigned.
     */
    public String getUserKey() {
        return userKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getRecord() {
        return record;
    }
}
