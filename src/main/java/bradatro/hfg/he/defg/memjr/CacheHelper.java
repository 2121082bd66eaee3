/*
 * Holds four package-visible string fields and returns three of them through getters. Its two
 * static methods each write one fixed debug line under the same tag.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class CacheHelper {
    String itemId;
    String versionName;
    String nodeId;


    String zipCode;

    public static void logOpen() {
        Log.d("Scbwxvkir", "dyjxmkz");
    }

    public static void logClose() {
        Log.d("Scbwxvkir", "zdxx");
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getZipCode() {
        return zipCode;
    }
}
