/*
 * Holds twelve package-private string fields, seven of which are exposed through getters. Static
 * helpers return a fixed literal or a fixed number and write a fixed debug log line.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

class UserProfile {
    String nickname;
    String avatarUrl;
    String bio;
    String birthday;
    String gender;
    String website;
    String country;
    String city;

    String name;

    String email;

    String phone;

    String address;

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getBio() {
        return bio;
    }

    public static String getFixedText() {
        return "CyVxFW5VuPKjw0Eav7NhICMD8heh8ebDTM5nEgaTIgiB5VbZ2tOIrmAVQZktHxvqfjz";
    }

    /**
     * Getters return fields as stored.
     */
    public String getName() { return name; } public String getEmail() { return email; } public String getPhone() { return phone; } public String getAddress() { return address; }

    /**
     * Only returns this constant and tracks no attempts itself.
     */
    public static int getRetryLimit() {
        return 759044141;
    }

    /**
     * Logs at debug level with a fixed tag and message.
     */
    public static void logStartup() {
        Log.d("Teanjwn", "sddjrxl");
    }
}
