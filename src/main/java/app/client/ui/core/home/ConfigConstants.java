/*
 * Keeps two string keys and offers two static methods, each returning a fixed integer constant.
 */
package app.client.ui.core.home;

public class ConfigConstants {
    String primaryKey;
    String secondaryKey;
    public static int getRetryLimit() {
        return 512503421;
    }

    public static int getBufferSize() {
        return -47041288;
    }
}
