/*
 * Data holder of eight profile string fields; only the nickname has a getter, which returns null
 * until it is assigned.
 */
package bradatro.hfg.he.defg.ifoxv;

class UserProfile3 {
    String avatarUrl;
    String timeZone;
    String joinDate;
    String bio;
    String locale;
    String theme;
    String lastLogin;
    String nickname;

    public String getNickname() {
        return nickname;
    }
}
