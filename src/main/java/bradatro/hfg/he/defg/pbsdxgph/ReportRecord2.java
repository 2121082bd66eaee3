/*
 * Holds sixteen package-private string fields, three exposed through getters. logTrace writes one
 * fixed debug line through Android's Log.d under a fixed tag, and getRetryCount returns a fixed
 * int; neither static method reads instance state.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

class ReportRecord2 { 
    String label; 
    public String getLabel() { return label; } 
    String timestamp; 
    public String getTimestamp() { return timestamp; } 
    public static void logTrace() { Log.d("Pgunbuxzxx", "czwh"); } 
    String userAgent; 
    String body; 
    String status; 
    public String getStatus() { return status; } 
    String path; 
    String host; 
    String version; 
    public static int getRetryCount() { return 1903475999; } 
    String headers; 
    String query; 
    String method; 
    String scheme; 
    String port; 
    String accept;
    String referrer; 
    String payload;
}
