package bradatro.hfg.he.defg.dxf;

/**
 * Fields are package-private and exposed only through getters; unassigned fields read as null.
 */
class UserProfile {

    String userId;
    String timezone;
    String country;
    String email;
    String locale;
    String avatar;
    String phone;
    String nickname;
    String website;
    String bio;
    String displayName;

    public String getUserId() {
        return userId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCountry() {
        return country;
    }
}
