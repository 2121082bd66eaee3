/*
 * Groups eleven package-private String fields, port kept as text, all null until assigned; the two
 * static helpers use no instance and return or log fixed literals.
 */
package app.demo.core.main.ui;

import android.util.Log;

class ConnectionRecord {
    String host;
    String authority;
    String user;
    String origin;
    String realm;
    String token;
    String path;
    String password;
    String scheme;
    String port;
    String fragment;

    public static String getDefaultCode() {
        return "rIYKMNDg7qcMGO9dFsQZaZnGCUG5gb6mydJky1CW";
    }

    public static void logDebug() {
        Log.d("Fhed", "xzauly");
    }
}
