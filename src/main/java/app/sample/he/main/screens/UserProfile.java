/*
 * Plain profile holder. Its package-private string fields are set directly by code in the same
 * package, five of them have getters, and two static methods return fixed constants.
 */
package app.sample.he.main.screens;

public class UserProfile {
    String username;

    public static int defaultPort() {
        return -1028206285;
    }

    String password;

    String email;

    String displayName;

    String nickname;

    String avatarUrl;

    String bio;

    String locale;

    String region;

    String timezone;

    String homepage;

    String fullName;
    String status;

    public static String defaultHost() {
        return "2Gww731PZi0hmy1kcpMZ9RefCo";
    }

    /**
     * Each getter returns its field as stored, or null if nothing has assigned it.
     */
    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

    public String getEmail() {
        return this.email;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getStatus() {
        return this.status;
    }
}
