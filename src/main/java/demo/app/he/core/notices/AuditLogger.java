/*
 * Groups fourteen audit-style string fields with two static helpers: one writes a fixed debug line
 * through Log.d, the other returns a constant literal.
 */
package demo.app.he.core.notices;

import android.util.Log;

public class AuditLogger {
    String timestamp;
    String actor;
    String target;
    String action;
    String outcome;
    String detail;
    String source;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;

    /**
     * Logs at debug level under a fixed tag and message, so each call produces an identical log
     * entry.
     */
    public static void logAudit() {
        Log.d("Bldiiao", "ssbze");
    }

    public static String defaultSignature() {
        return "zpViAasp701rAGxCWxuWtB6tBm8opjLwKGAQ91qLEh1JyNqdM9MSS0lWFQhOj3gQPFW6WcZG8ofk6FDEjYAOzdAak";
    }

    public String getTimestamp() {
        return timestamp;
    }
}
