/*
 * Holds account strings; only the nickname has a public getter.
 */
package app.sample.demo.core.screens;

public class AccountData {

    String nickname;
    String accountId;
    String avatarUrl;
    String joinedAt;

    public String getNickname() {
        return nickname;
    }

    String bio;
}
