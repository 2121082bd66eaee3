/*
 * Holds eight string fields with a title getter, plus two static methods that each write one fixed
 * debug line under a shared log tag.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class DiagnosticsLogger {
    String title;
    String author;
    String publisher;
    String summary;
    String edition;
    String genre;
    String subject;
    String description;
    public static void logStart() {
        Log.d("Edlfvgfpd","kawlnskor");
    }
    public static void logStop() { Log.d("Edlfvgfpd","kffpa"); }
    public String getTitle() { return this.title; }
}
