/*
 * Seven setting strings that same-package code assigns directly and reads through three getters;
 * the static members return a fixed number and write one debug line to the Android log.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

public class ContentSettings {
    String subtitle;
    String code;
    String host;
    String url;
    String token;
    String title;
    String key;

    public static int getVersionCode() {
        return 1169198557;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
    public String getCode() {
        return this.code;
    }

    public String getTitle() {
        return this.title;
    }

    public static void logDebug() {
        Log.d("Kelkxouc", "mxz");
    }
}
