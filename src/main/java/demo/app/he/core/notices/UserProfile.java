/*
 * Holds four profile strings, with getters only for nickname and email.
 */
package demo.app.he.core.notices;

public class UserProfile {
    String nickname;
    String email;
    String avatar;
    String bio;

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }
}
