/*
 * Holds package-visible string fields with getters for sessionData and config, plus a static
 * method that returns a fixed int.
 */
package bradatro.hfg.he.defg.xmapjo;

public class ConfigHolder {

    String deviceModel;
    String emailAddress;

    String thumbnailPath;

    String fileFormat;
    String extraNote;
    String orderId;
    String keyCode;
    String tenantName;
    String yearLabel;

    /**
     * Returns the same literal on every call and reads no instance state, so it can be called
     * without an object.
     */
    public static int computeCodeValue() {
        return -541363072;
    }
    public String getSessionData() {
        return sessionData;
    }

    String sessionData;
    String config;

    public String getConfig() {
        return config;
    }
}
