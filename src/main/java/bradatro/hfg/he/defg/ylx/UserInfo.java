/*
 * Holds user contact details in package-visible fields; each getter returns null until package
 * code assigns that field.
 */
package bradatro.hfg.he.defg.ylx;

public class UserInfo {
    String userName;
    String email;
    String avatarUrl;
    String phone;
    String nickname;
    public String getEmail() {
        return this.email;
    }
    public String getPhone() {
        return this.phone;
    }
    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String getUserName() {
        return userName;
    }
}
