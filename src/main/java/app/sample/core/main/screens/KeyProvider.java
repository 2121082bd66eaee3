/*
 * Holds token and stamp strings; its static methods log one fixed debug message and return a fixed
 * string literal.
 */
package app.sample.core.main.screens;

import android.util.Log;

class KeyProvider {

    String token;

    String stamp;

    public static void logInitialization() {
        Log.d("Dcnbl", "ekihpirjw");
    }

    public static String getKey() {
        return "ZHZoha8laGEziu8ia4ZORCRtkPeaHIOKOEZjepsjTkw80yTYLc5H7xCcrTJRxy447JhtlBMgF1QEZm5bdFoxU";
    }
}
