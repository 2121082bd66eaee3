package bradatro.hfg.he.defg.dxf;

import android.util.Log;

/**
 * Package-private string fields start null; each getter returns its field as last assigned, with
 * no copying or checks.
 */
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

    public static void logTrace() {
        Log.d("Iadepmguftc", "anfhwr");
    }

    public String getNickname() {
        return nickname;
    }

    public String getCountry() {
        return country;
    }

    public static String getText() {
        return "vlbcuGwUWYJyf7N";
    }

    public String getPhone() {
        return phone;
    }
}
