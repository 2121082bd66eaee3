/*
 * Holds twenty-two package-private strings that start null and that no method here reads or
 * writes, plus two static methods.
 */
package demo.app.core.main.screens;

import android.util.Log;

class ReportRecord {
    String sessionKey;
    String nonce;
    String digest;
    String salt;
    String checksum;
    String body;
    String signature;
    String hash;
    String token;
    String payload;
    String extra;

    String reportId;
    String reportLevel;
    String reportStatus;
    String reporter;
    String reportNotes;
    String reportSource;
    String reportScope;
    String reportDate;
    String reportOwner;
    String reportBody;
    String reportTags;

    public ReportRecord() {
    }

    /**
     * Writes one fixed debug entry with Log.d; it needs no instance and depends on no field.
     */
    public static void logReport() {
        Log.d("Ihfzwtyxiw", "mwiqkddn");
    }

    /**
     * Returns the same literal on every call, independent of any field.
     */
    public static String getReportText() {
        return "wQP0HB0qRubVxHjF52mVM4Zu5Qvx3pMRYRm9br";
    }
}
