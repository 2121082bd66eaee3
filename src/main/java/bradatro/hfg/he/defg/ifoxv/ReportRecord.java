/*
 * Carries report metadata as package-private strings that code in the package sets directly;
 * getters cover only url, path and records. The static members need no instance: getReportKey
 * returns a fixed constant string, and logReport writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

public class ReportRecord {
    String summary;
    String title;
    String owner;
    String category;
    String checksum;
    String createdAt;

    String status;

    String notes;
    String tags;
    String version;
    String path;
    String url;
    String footer;
    String author;
    String records;

    public static String getReportKey() {
        return "BpyRZyvFTevaY3e0NO5nT9NiG5Dex2O85kiRjLqN";
    }

    public static void logReport() {
        Log.d("Rcgrlpvogd", "qgvzcfg");
    }

    public String getUrl() {
        return url;
    }
    public String getPath() {
        return path;
    }

    public String getRecords() {
        return records;
    }
}
