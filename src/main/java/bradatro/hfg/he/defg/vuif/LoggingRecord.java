/*
 * Nine package-visible strings with no accessors; two static methods log one debug line and return
 * a fixed literal.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

class LoggingRecord {

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    /**
     * Emits at debug level with a constant tag and message each call.
     */
    public static void logTrace() {
        Log.d("Rmnog", "eesgqf");

    }

    public static String getFixedText() {
        return "8RQ00ofFIhhLMRGtGKLfp471s0r8TO928EezENOaqoV9Fvn2Z3Tuc3PZc7QxKBr8o8rOQxKrAcCCdJ0L42ZTG";
    }
}
