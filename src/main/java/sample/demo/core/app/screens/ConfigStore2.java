/*
 * Holds eight package-private strings; getToken and getUserName return their fields as stored, and
 * the static getText returns a fixed literal with no instance needed.
 */
package sample.demo.core.app.screens;

class ConfigStore2 {
    String tag;
    String userName;
    String token;
    String filterText;
    String sessionId;
    String label;
    String hostName;
    String unitId;

    public static String getText() {
        return "ObsZoHmgAjG78sQD7yx68ghw5Ejn8HJZEIxOMRq1RyZw0WNMZ0WN7wyjIWm2poqLGTDyLQkO2WVtCPMF2w3GU";
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }
}
