package app.demo.ui.toggle.screens;

/**
 * The fields are package-private, so only code in this package can set them.
 */
public class SessionInfo {
    String userId;
    String sessionKey;
    String deviceId;
    String accessToken;
    String refreshToken;
    String region;

    public String getUserId() {
        return userId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * This is static and fixed, so it needs no instance and ignores every field.
     */
    public static int getMagicNumber() {
        return -653493040;
    }

    public static String getConstantText() {
        return "m0TfyBGCgHwnQjV3HCuPDOLPkmybxZd6iazGvBS1EECA3S";
    }
}
