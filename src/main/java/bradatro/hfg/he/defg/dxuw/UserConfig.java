/*
 * Holds nine user profile strings; getters exist only for the user id, email and display name,
 * others are package-private.
 */
package bradatro.hfg.he.defg.dxuw;

class UserConfig {
    String nickname;
    String email;
    String locale;
    String timezone;
    String userId;
    String avatar;
    String theme;
    String displayName;
    String language;

    public String getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

}
