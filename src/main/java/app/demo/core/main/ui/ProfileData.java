/*
 * Holds seven profile fields that are set directly within the package; only the avatar URL has a
 * getter.
 */
package app.demo.core.main.ui;

class ProfileData {
    String name;
    String bio;
    String avatarUrl;
    String nickname;
    String address;
    String email;
    String phone;

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
