/*
 * Holds six package-private string fields; getVersionCode returns a fixed int, and getLabel
 * returns label, which stays null until it is set.
 */
package demo.app.core.main.screens;

public class ApiConfig2 {
    String secret;
    String baseUrl;
    String userName;
    String version;
    String label;
    String appKey;

    public static int getVersionCode() {
        return 2124802120;
    }

    public String getLabel() {
        return label;
    }

}
