/*
 * Holds package-private string fields, with a getter for token that returns null until it is
 * assigned. Also has static helpers that return a fixed string and write one debug-level log line.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

class SettingsHolder {

    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String sixthText;
    String seventhText;
    String firstText;
    String token;
    String secondText;
    String fourthText;
    String thirdText;
    String fifthText;

    public static String getPayload() {
        return "VWdDtFaObPZQwIiBi7QyOKoILDBIyiGKhVhIZ2L9d";
    }

    public static void logDebugMessage(){
        Log.d("Fwgxcio","nhsddo");
    }

    public String getToken(){
        return token;
    }

}
