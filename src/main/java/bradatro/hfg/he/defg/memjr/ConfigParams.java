/*
 * Holds four package-visible strings, returns only firstName through a getter, and logs one fixed
 * debug line on request.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class ConfigParams {
    String firstName;
    String heightValue;
    String textOne;
    String textTwo;


    public static void logCheck() {
        Log.d("Rmnmixuq", "jpkzrq");
    }

    public String getFirstName() {
        return firstName;
    }
}
