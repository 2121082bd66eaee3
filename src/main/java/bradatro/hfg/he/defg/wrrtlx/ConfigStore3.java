/*
 * Holds four package-private strings, with a getter only for key, plus two static helpers that
 * need no instance.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

public class ConfigStore3 {

    String key;
    String secret;
    String token;
    String label;

    public String getKey() {
        return key;
    }

    public static void logInit() {
        Log.d("Tfidyktbbiv", "hrwpcmxt");
    }

    public static String getConstantText() {
        // Returns the same literal on every call.
        return "hMVEy5YbAkbV9mx37jyfKPoHjocsR9kf2t5Zrkvlky76551pDYyu4tsDa";
    }

}
