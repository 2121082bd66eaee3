/*
 * Holds twelve string fields of session, device, locale and contact details. Getters cover label,
 * session id, device id and secondary code, and a static method returns a fixed version code.
 * Fields stay null until code in this package assigns them.
 */
package com.example.he.app.screens;

public class ConfigData {
    String label;
    String sessionId;
    String deviceId;
    String address;
    String region;
    String language;
    String timezone;
    String url;
    String phone;
    String email;
    String secondaryCode;
    String accessToken;

    public static int getVersionCode() {
        return -341835540;
    }

    public String getLabel() {
        return label;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSecondaryCode() {
        return secondaryCode;
    }

    public void load() {
    }
}
