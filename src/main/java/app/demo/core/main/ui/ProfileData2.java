/*
 * Holds eleven profile strings that same-package code can set directly. Six getters return their
 * fields unchanged, so an unassigned field comes back as null, and one static method returns fixed
 * text.
 */
package app.demo.core.main.ui;

public class ProfileData2 {
    String locale;
    String status;
    String timezone;
    String lastLogin;
    String role;
    String website;
    String bio;
    String avatarUrl;
    String nickname;
    String language;
    String location;

    /**
     * Static, so every caller gets the same fixed text, whatever any profile's fields hold.
     */
    public static String getDefaultLabel() { return "CIzPhwyiMFdm8xF"; }

    public String getWebsite() { return website; }
    public String getBio() { return bio; }
    public String getNickname() { return nickname; }
    public String getLocation() { return location; }

    public String getRole() {
        return role;
    }

    public String getStatus() {
        return status;
    }
}
