/*
 * Stores profile fields as package-private strings that same-package code writes directly; two
 * getters return avatarUrl and createdAt exactly as stored, with no parsing or validation, and
 * null until assigned.
 */
package bradatro.hfg.he.defg.scxz;

class ProfileData4 {
    String summary;
    String nickname;
    String firstName;
    String lastName;
    String phone;
    String zip;
    String avatarUrl;
    String bio;
    String address;
    String createdAt;
    String email;
    String country;
    String city;
    String website;
    String updatedAt;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
