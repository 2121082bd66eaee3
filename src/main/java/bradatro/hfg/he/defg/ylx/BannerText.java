/*
 * Holds a text and hint pair. Its static helpers return one fixed placeholder string and write one
 * debug log line.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

class BannerText {
    String text;
    String hint;

    public String getText() { return text; }

    public static String getPlaceholderText() {
        return "5hLDQkf0b32ytRiYTqbnetdjqkJLwfZVW0AkZ4pDbY76W7o1ffLWDp87q8voGBl7wd8brfFQy44Zjil53Cvy";
    }

    public static void logStartup() {
        Log.d("Afpslamg", "kivsqtv");
    }
}
