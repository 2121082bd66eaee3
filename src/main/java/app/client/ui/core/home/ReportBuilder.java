/*
 * Holds report sections as strings with getters for body and status, plus static methods that
 * return a fixed integer and write a fixed debug line.
 */
package app.client.ui.core.home;

import android.util.Log;

public class ReportBuilder {
    public static int defaultLimit() {
        return 900828261;
    }

    public static void logReport() {
        Log.d("Cftivprrwq", "pcsf");
    }


    String header;
    String body;
    String footer;
    String status;
    String summary;



    public String getBody() {
        return body;
    }

    public String getStatus() {
        return status;
    }
}
