/*
 * Plain record of fifteen package-private string fields, four of them exposed through getters. It
 * declares no constructor, so every field starts as null until package code assigns it, and each
 * getter returns null before that. A static method returns a fixed negative int.
 */
package sample.app.ui.main.screens;

public class SessionRecord2 {

    String startTime;
    String userAgent;
    String accessLevel;
    String deviceId;
    String workspaceId;
    String sessionTag;
    String refreshToken;
    String hostPort;
    String buildNumber;
    String quotaLimit;
    String locale;
    String queueName;
    String sysVersion;
    String otpCode;
    String timeout;

    public static int getDefaultFlags() {
        return -1816598825;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }
}
