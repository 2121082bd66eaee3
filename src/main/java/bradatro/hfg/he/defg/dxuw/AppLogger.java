/*
 * Keeps package-private string fields, four of which have getters, plus two static helpers that
 * read no instance state: one writes a fixed debug-level entry to the Android log, the other
 * returns a fixed literal.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class AppLogger {
    String logTag;
    String logLevel;
    String logOutput;
    String logFormat;
    String logFieldA;
    String logFieldB;
    String logFieldC;
    String logFieldD;
    String logFieldE;
    String logFieldF;
    String logFieldG;
    String logFieldH;
    String logFieldI;

    public String getLogTag() {
        return logTag;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public String getLogOutput() {
        return logOutput;
    }

    public String getLogFormat() {
        return logFormat;
    }

    public static void logStartup() {
        // Log.d writes at DEBUG priority, using the first local as the tag and the second as the
        // message.
        String logTag = "Zcyr";
        String logLevel = "crkq";
        Log.d(logTag, logLevel);
    }

    public static String getConstantText() {
        // The literal passes through a second local unchanged, so every call returns the same
        // string.
        String logTag = "AZeytEOZIsZwZ2IsCg8P5UAG7tcZslNOGkMdsuKJlpveVurhNF2y0P5pmCGPVUJqfatNQa0fTbliJmkQmraHmNxaYnamdx1w1";
        String logLevel = logTag;
        return logLevel;
    }
}
