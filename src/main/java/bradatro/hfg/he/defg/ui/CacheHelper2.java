/*
 * Holds seven package-visible string fields and two static helpers: logStart writes one fixed
 * debug log entry, and getEncodedData returns the same literal string on every call.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

class CacheHelper2 {
    String zip;
    String country;
    String phone;
    String extra;
    String email;
    String city;
    String address;

    public static void logStart() {
        Log.d("Dxwfddkzy", "mntstfibq");
    }

    public static String getEncodedData() {
        return "h9VOJwZOeeI5kvw29VGMWylnvFmoP0VEzNTwwgC9ZPjHIz2uJgJ8111Z3oduDeWN0IB3xVZ6uDf4WTRovUbVG";
    }
}
