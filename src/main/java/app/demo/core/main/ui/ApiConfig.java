/*
 * Bundles seven API settings as package-visible strings; static methods return a constant negative
 * integer and a constant string, and two getters expose the auth and callback URLs.
 */
package app.demo.core.main.ui;

public class ApiConfig {
    String endpoint;
    String version;
    String callbackUrl;
    String region;
    String timeout;
    String mode;

    String authUrl;

    public static int getErrorCode() {
        return -1843267395;
    }

    public static String getStoredText() {
        return "Q1DZxzBnPyosj1HUfvZP6mzP7ardGEJfKTqPOdd5sruhnpo1hMCHz8kggFEn9djFz0uxewx6bf0mQHNHra6g";
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
}
