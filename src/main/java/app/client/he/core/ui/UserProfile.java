/*
 * Holds eleven profile strings, with birthDate kept as text; four getters expose name, display
 * name, avatar URL and bio, and a static method returns a fixed negative schema number.
 */
package app.client.he.core.ui;

class UserProfile {
    String userName;
    String email;
    String phone;
    String displayName;
    String avatarUrl;
    String bio;
    String country;
    String timezone;
    String language;
    String birthDate;
    String gender;

    public static int getSchemaVersion() {
        return -1813311839;
    }

    public String getUserName() {
        return userName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getBio() {
        return bio;
    }
}
