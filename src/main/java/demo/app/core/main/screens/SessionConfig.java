/*
 * Public holder of ten connection-related string fields, with a getter for secret and a static
 * method that returns a fixed int.
 */
package demo.app.core.main.screens;

public class SessionConfig {
    String label;
    String sessionId;
    String host;
    String port;
    String cookie;
    String proxy;
    String secure;
    String protocol;
    String timeout;
    String secret;

    public String getSecret() { return secret; }

    public static int defaultFlags() { return -2100298576; }
}
