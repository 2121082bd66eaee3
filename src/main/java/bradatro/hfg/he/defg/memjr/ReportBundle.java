/*
 * Holds eight report fields and two static methods that log at debug level. Both methods use the
 * same tag and differ only in their message.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class ReportBundle {

       String reportTitle;
    String reviewer;
       String reportBody;
    String category;
    String version;
    String reportDate;
       String tags;
       String author;

       public static void logCreate() {
               Log.d("Gwameyaldpd", "ldme");
           }

       public static void logSave() {
               Log.d("Gwameyaldpd", "wpes");
           }


}
