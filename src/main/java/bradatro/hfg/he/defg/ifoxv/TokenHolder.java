/*
 * Holds three package-private string fields alongside a static debug-log call under a fixed tag
 * and a static method returning a fixed default token string.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

class TokenHolder {

    String uploadPath;
    String unitName;
    String nickname;

    public static void logInit() {
        Log.d("Uujyxkrzppg", "mjtxdumh");
    }

    public static String getDefaultToken() {
        return "Qdy27ndoToHx7vrv6lZVFxxqlpLvMDTr6UwjOtdmDnYZcnhFZyJ3V84qozTcG0";
    }
}
