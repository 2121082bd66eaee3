/*
 * Plain record of nine package-visible name and location strings, plus two static helpers that
 * need no instance.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

class Address {
    String firstName;
    String lastName;
    String street2;
    String postalCode;
    String zone;
    String province;
    String middleName;
    String city2;
    String stateCode;

    public static int getCodeValue() {
        return 918725050;
    }

    /**
     * Writes one fixed debug-level entry to the Android log on each call.
     */
    public static void logTrace() {
        Log.d("Jkztsevpjr", "wzigtuktd");
    }
}
