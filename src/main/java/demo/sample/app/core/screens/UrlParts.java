/*
 * Holds scheme, host, port and path as strings, and its static methods return fixed values.
 */
package demo.sample.app.core.screens;

public class UrlParts {
    public static String getDefaultName() {
        return "8Z3nUbZSUH1yz";
    }

    public static int getMaxCount() {
        return -721029358;
    }

    String scheme;
    String host;
    String port;
    String path;
}
