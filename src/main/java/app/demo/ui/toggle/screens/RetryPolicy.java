/*
 * Holds nine package-private string fields, plus two static methods that each return a fixed int
 * and can be called without an instance.
 */
package app.demo.ui.toggle.screens;

public class RetryPolicy {
    String pixelId;
    String depth;
    public static int getMaxRetries() {
        return -1451702692;
    }
    String width;
    String margin;
    String radius;
    String limit;
    String stride;
    String offset;
    public static int getDefaultTimeout() {
        return 1323520271;
    }
    String padding;
}
