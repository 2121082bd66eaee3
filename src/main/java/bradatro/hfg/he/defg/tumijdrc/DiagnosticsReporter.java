/*
 * Keeps diagnostic text in fourteen package-visible string fields, with getters for seven of them.
 * It also has two static helpers: one returns a fixed negative int and the other writes one debug
 * line to Logcat.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

public class DiagnosticsReporter {
    String context;
    String trace;

    String message;
    String level;
    public static int errorCode(){
        return -1549370270;
    }

    public static void logStart(){
        // Log.d writes at DEBUG priority under the tag given as its first argument.
        Log.d("Irql", "oxr");
    }

    String port;

    public String getDetail() {
        return detail;
    }

    public String getMessage() {
        return message;
    }

    public String getTrace() {
        return trace;
    }

    public String getSource() {
        return source;
    }

    String detail;
    String source;
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public String getThirdText() {
        return thirdText;
    }
}
