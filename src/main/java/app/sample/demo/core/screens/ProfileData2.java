/*
 * Holds package-private string fields, three of them exposed through getters that return null
 * until the field is assigned; the two static methods write debug log lines under the same tag.
 */
package app.sample.demo.core.screens;

import android.util.Log;

public class ProfileData2 {

    String token;
    String title;
    String description;
    String region;
    String country;
    String name;
    String phone;
    String code;
    String subtitle;
    String address;
    String url;
    String city;
    String email;
    String accountKey;

    public static void logStartup() {
        Log.d("Qauo", "ikejfxi");
    }

    public static void logShutdown() {
        Log.d("Qauo", "oytqg");
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    String data;

    public String getData() {
        return data;
    }
}
