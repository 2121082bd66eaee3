/*
 * Holds three page strings. The static method writes one fixed debug line to the Android log under
 * a fixed tag.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

public class PageMetadata {

    String pageTitle;
    String referrer;
    String userEmail;

    public static void logDebugMessage() {
        Log.d("Mprzfvntm", "qlmztdwxj");
    }

    public String getPageTitle() {
        return pageTitle;
    }

}
