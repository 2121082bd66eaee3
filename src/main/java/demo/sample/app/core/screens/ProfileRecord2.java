/*
 * Holds a token and a nickname; only the nickname has a getter.
 */
package demo.sample.app.core.screens;

class ProfileRecord2 {

    String token;
    String nickname;

    public String getNickname() {
        return nickname;
    }
}
