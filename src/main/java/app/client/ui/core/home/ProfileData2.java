/*
 * Holder of fourteen profile string fields, with a getter only for nickname; the static helpers
 * write one fixed debug log line and return a fixed integer.
 */
package app.client.ui.core.home;

import android.util.Log;

public class ProfileData2 {
    String nickname;
    String firstName;
    String lastName;
    String avatar;
    String bio;
    String gender;
    String birthday;
    String email;
    String phone;
    String country;
    String city;
    String website;
    String status;
    String joinDate;

    public static int versionCode() { return 270039882; }

    public static void logInit() {
        Log.d("Jjpdklueosm", "zmnetrpqq");
    }

    public String getNickname() {
        return nickname;
    }
}
