/*
 * Package-private holder of eight string fields, with a static method that writes one fixed debug
 * line.
 */
package app.demo.he.ui;

import android.util.Log;

class ReportLogger {

    String digest;
    String detail;
    String bucket;
    String sequence;
    String segment;
    String payload;
    String marker;
    String alias;


    public static void logStart() {
        Log.d("Ypnvgjuwov", "zopuivts");
    }

}
