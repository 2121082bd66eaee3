/*
 * Holds a title and subtitle, returns the title through a getter, and has static logging and
 * constant-code helpers.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

class TitleHolder {

    public static void logInit() {
        Log.d("Wdwbmiq", "epqrgmg");
    }

    public static int getCode() {
        return -2075450868;
    }

    String title;
    String subtitle;

    public String getTitle() {
        return title;
    }
}
