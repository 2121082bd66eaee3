/*
 * Holds three string fields, two with getters, plus static helpers that return a fixed token
 * string and write a fixed debug log line.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

class NameRecord {
    String nickname;
    String email;
    String name;

    public static String getToken() {
        return "6IuvbldsRayGU3QdntrwmhtjGtUWJjd2KhNmkNfDZwOT74pZWi";
    }

    /**
     * Writes the same debug entry on every call.
     */
    public static void logInit() {
        Log.d("Enmcqtyirru", "wjkzj");
    }

    public String getNickname() {
        return nickname;
    }

    public String getName() {
        return name;
    }
}
