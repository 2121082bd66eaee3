/*
 * Holds session details as package-private strings, with getters for base URL, access token and
 * name; static helpers return a fixed string and log a debug marker.
 */
package sample.app.ui.core.screens;

class SessionConfig {
    String name;
    String code;
    String text;
    public static String getConstant() {
        return "ZInnHWI38OTWOuVHMmsTWtBcd7Vyd3ayfOCxeCyq9B5qBWYbCLZIEm";
    }

    public static void logMarker() {
        android.util.Log.d("Yaifyst", "agrf");
    }

    String accessToken;
    String baseUrl;
    String userId;

    public String getBaseUrl() {
        return baseUrl;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public String getName() {
        return name;
    }
}
