/*
 * Holds ten package-private string settings with no constructor or setters, so code in the same
 * package assigns the fields directly. Five of the fields have read accessors, and each of the two
 * static methods returns one fixed integer.
 */
package demo.app.main.core.ui;

public class AppConfig2 {

    String serverHost;
    String clientId;
    String secret;
    String authToken;
    String region;
    String accessCode;
    String locale;
    String callbackUrl;
    String extra;
    String version;

    public static int sentinelValue() {
        return -1859022888;
    }

    public static int getErrorCodeB() {
        return 811478839;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public String getRegion() {
        return this.region;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public String getVersion() {
        return version;
    }
}
