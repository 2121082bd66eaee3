/*
 * Holds eleven package-private string fields, with getters for the fourth, fifth and ninth that
 * return null until assigned. The static getLookupText returns a fixed string, and the static
 * logInvocation writes one fixed debug line to the Android log.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

class LookupRecord {
    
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

    public LookupRecord() {

    }

    public String getFourthText() {
        return fourthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public String getNinthText() {
        return ninthText;
    }

    public static String getLookupText() {
        return "SNq8C23yQREQZ9AWkvIcsW622eS96WsFaVC6KyRpUWFpWDFFj2SMg581TxnrDNlHTwPP27";
    }

    public static void logInvocation() {
        String current = "Vbnmqfs";
        String output = "kfjkm";
        Log.d(current, output);
    }

}
