/*
 * Groups ten string fields, five of which have getters, plus a static method that writes one fixed
 * debug line to the Android log.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

public class DebugLogger3 {
    String logTag;
    String name;
    String email;
    String phone;
    String city;
    String scheme;
    String identifier;
    String path;
    String port;
    String host;

    /**
     * Shares its name with the logTag field but ignores it and every other field. It logs fixed
     * text through Log.d on each call.
     */
    public static void logTag() {
        Log.d("Qkpkpznq", "mnmjmlek");
    }

    public String getName() {
        return this.name;
    }

    public String getEmail() {
        return this.email;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getCity() {
        return this.city;
    }

    public String getLogTag() {
        return logTag;
    }
}
