/*
 * Groups user, connection and location strings in package-private fields; the static method only
 * writes a fixed debug log line.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class ProfileData2 {

public static void logInit() {
        Log.d("Wzohof","zfhwf");
    }

    String user;
    String token;
    String index;

    String agent;
    String realm;
    String currentHost;
    String port;
    String path;

    String region;
    String zone;

}
