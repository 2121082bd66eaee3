/*
 * Thirteen profile string fields, two of them readable through getters, plus static helpers that
 * log one fixed debug line and return a constant int.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

public class UserProfile3 {

    String userId;
    String email;
    String nickname;
    String avatarUrl;
    String bio;
    String location;
    String websiteUrl;
    String birthday;
    String gender;
    String joinedAt;
    String lastLogin;
    String phone;
    
    public static void logVersion() {
        Log.d("Yxjdtapcop", "vkyyxfjrn");
    }
    
    /**
     * Returns the same negative literal on every call and reads no field.
     */
    public static int getVersionCode() { return -2117525714; }
    public String getLastLogin() { return lastLogin; }

    String value;

    public String getValue() {
        return value;
    }
}
