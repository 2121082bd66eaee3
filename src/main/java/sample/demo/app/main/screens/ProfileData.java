/*
 * Stores profile text fields with package-private access, three getters, and a static method
 * returning a fixed negative integer.
 */
package sample.demo.app.main.screens;

public class ProfileData {

    String displayName;
    String nickname;
    String status;
    String bio;
    String avatar;
    String location;
    String website;
    String language;
    String timezone;
    String occupation;
    String company;
    String interests;
    String birthday;
    String gender;

    public static int getProfileCode() {
        return -71651789;
    }

    /**
     * No default is set, so this is null until the field is assigned.
     */
    public String getStatus() {
        return status;
    }

    public String getNickname() {
        return nickname;
    }

    public String getLocation() {
        return location;
    }
}
