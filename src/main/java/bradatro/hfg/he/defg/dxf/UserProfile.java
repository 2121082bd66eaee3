/*
 * Plain record of nineteen package-visible profile strings, with six getters and two static
 * helpers that need no instance. Each getter returns its field as is, so any field never assigned
 * comes back as null, and callers must handle that case.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

class UserProfile {
    String nickname;
    String avatarUrl;
    String bio;
    String name;
    String email;
    String phone;
    String street;
    String city;
    String zipCode;
    String country;
    String birthDate;
    String gender;
    String userId;
    String timezone;
    String locale;
    String avatar;
    String website;
    String displayName;
    String profileValue;

    /**
     * Writes one fixed debug-level entry to the Android log.
     */
    public static void logTrace() {
        Log.d("Iadepmguftc", "anfhwr");
    }

    public String getNickname() {
        return nickname;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Returns the same fixed literal on every call, independent of any instance field.
     */
    public static String getText() {
        return "vlbcuGwUWYJyf7N";
    }

    public String getPhone() {
        return phone;
    }

    public String getUserId() {
        return userId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getProfileValue() {
        return profileValue;
    }
}
