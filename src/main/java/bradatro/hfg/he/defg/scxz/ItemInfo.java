/*
 * Title and subtitle are package-private, so PanelActivity assigns both directly; only the title
 * has a getter.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

public class ItemInfo {
    String title,subtitle;

    public static void logDebug() {
        Log.d("Hxnjbz","tuaih");
    }


    public String getTitle() {
        return title;
    }
}
