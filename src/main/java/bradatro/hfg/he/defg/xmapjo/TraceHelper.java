/*
 * Holds five package-visible name strings and a static method logging one fixed debug line.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

class TraceHelper {

    String firstName;
    String middleName;
    String lastName;
    String nickname;
    String suffix;

    public static void logTrace() {
        Log.d("Qxgclacwhs", "isj");
    }

}
