/*
 * Holds six package-private strings with getters for region code, session id and serial, plus a
 * static constant version code.
 */
package sample.app.ui.core.screens;

public class SessionRecord {
    String checksum;
    String sessionId;
    String kind;
    String regionCode;
    String serial;
    String salt;

    /**
     * Static, so no instance is needed; returns the same fixed int on every call.
     */
    public static int getVersionCode() { return 2104805140; }

    public String getRegionCode() { return regionCode; }

    public String getSessionId() { return sessionId; }

    public String getSerial() { return serial; }
}
