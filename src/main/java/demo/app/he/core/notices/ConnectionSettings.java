/*
 * Plain holder of connection-related strings in package-private fields that nothing in the class
 * assigns; its two static methods return fixed constants and never touch an instance.
 */
package demo.app.he.core.notices;

public class ConnectionSettings {

    String username;
    String port;
    String host;
    String fragment;
    String retries;
    String proxy;
    String region;
    String timeout;
    String password;
    String userAgent;
    String query;
    String protocol;
    String path;


    public static int getRequestCode() {
        return -1403786792;
    }

    public static String getPlaceholderText() {
        return "40hjE8ZQBCFIeUqgMVvr2DT6TJtLHRygQT7roCxLi2cGfWaCmq9m8fAkbiOWZ0MupmH899dhYfWutPGrqKt6miTapsJkPJT";
    }


}
