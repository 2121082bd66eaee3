/*
 * Plain holder of package-visible strings for a user's name, contact, address and session details.
 * Four getters return sessionId, accessLevel, userName and value unchanged, and a static helper
 * writes one fixed debug line to the log.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

class UserProfile2 {
    String value;

    String nickname;
    String firstName;
    String middleName;
    String lastName;
    String avatarUrl;
    String company;
    String phone;
    String email;
    String street;
    String city;
    String region;
    String postalCode;

    String sessionId;
    String accessLevel;
    String userName;

    public static void logTag() {
        Log.d("Qfyavqcsa", "qum");
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public String getUserName() {
        return userName;
    }

    public String getValue() {
        return value;
    }
}
