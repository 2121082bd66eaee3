/*
 * Holds five package-visible string fields plus a static hook that writes one fixed debug log
 * line.
 */
package sample.app.ui.main.screens;

import android.util.Log;

class DebugLogger2 {
    String gfxFlag;
    String accentColor;
    String gridLabel;
    String tagCode;
    String deltaX;

    public static void logInit() {
        Log.d("Xbpnezsc","mewze");
    }
}
