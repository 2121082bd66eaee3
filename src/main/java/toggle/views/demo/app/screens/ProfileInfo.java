/*
 * Holds seven package-private profile strings, three of them readable through getters, plus a
 * static logInit that writes one fixed debug line to Logcat.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

public class ProfileInfo {

    public ProfileInfo() {
    }

    public static void logInit() {
        Log.d("Kvuzj", "etkzc");
    }
    String city;
    String extra;
    String bio;
    String nickname;
    String avatar;
    String email;

    public String getEmail() { return email; }
    public String getCity() { return city; }

    String info;

    public String getInfo() {
        return info;
    }
}
