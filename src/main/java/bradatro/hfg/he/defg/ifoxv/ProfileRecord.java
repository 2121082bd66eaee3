/*
 * Holds name, email, phone and follow-key strings set by package code. Phone has no getter, and
 * logProfile writes one fixed debug line.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

class ProfileRecord {
    String name;
    String email;
    String phone;
    String followKey;

    public static void logProfile() {
        Log.d("Qnpff", "khiaiy");
    }

    public String getName() {
        return name;
    }
    public String getEmail() {
        return email;
    }

    public String getFollowKey() {
        return followKey;
    }
}
