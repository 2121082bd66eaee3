/*
 * Holds a token, an expiry time and a state as strings, so no time arithmetic happens here. Static
 * helpers write a fixed debug line or return a fixed negative int.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class SessionState {

    String token;

    String expiryTime;
    String state;

    public static void logReset() {
        Log.d("Bwcskzkb", "pboj");
    }

    public static int getCodeValue() {
        return -23114773;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public String getState() {
        return state;
    }
}
