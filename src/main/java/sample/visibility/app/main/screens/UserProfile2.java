/*
 * Groups eight package-visible profile strings, four read through getters that return null until
 * package code sets the field, plus static methods returning a fixed level code and a fixed preset
 * string.
 */
package sample.visibility.app.main.screens;

public class UserProfile2 {

    public static int getLevelCode() {
        return -1679215874;
    }

    String address;
    String avatarUrl;
    String name;
    String email;
    String status;

    public String getPhone() {
        return phone;
    }

    String phone;

    public String getName() {
        return name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public static String getPresetValue() {
        return "DKnv7lqP0jFJ08YptqCUls1gNUS30Ct7aL2PS84vO3EML8ZmpM3QLx8Ng8Zy";
    }

    public String getEmail() {
        return email;
    }

    String token;
    String nickname;
}
