/*
 * Four package-set strings with getters for title and headline, plus a static method that logs one
 * fixed debug line.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class ArticleRecord {
    String title;
    String summary;
    String footer;
    String headline;

    public static void logDebug() {
        Log.d("Kjwinwla", "szgxbfnfn");
    }

    public String getTitle() {
        return title;
    }

    public String getHeadline() {
        return headline;
    }
}
