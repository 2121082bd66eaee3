/*
 * Holds eleven package-private string fields with no getters. A static method writes one fixed
 * debug line to the Android log under a fixed tag.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class BulkRecord {
    
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;

    public BulkRecord() {

    }

    public static void logInvocation() {
        String token = "Vuqcygwv";
        String entry = "oqsdpij";
        Log.d(token, entry);
    }

}
