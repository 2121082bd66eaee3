/*
 * Data holder of five package-private string fields, where each of the three getters returns its
 * stored value, or null until same-package code assigns one.
 */
package sample.demo.core.app.screens;

public class Profile {
    String avatar;
    String nickname;

    String bio;
    String website;

    String location;

    public String getAvatar() {
        return avatar;
    }

    public String getBio() {
        return bio;
    }

    public String getWebsite() {
        return website;
    }
}
