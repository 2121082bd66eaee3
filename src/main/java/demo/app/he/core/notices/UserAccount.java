/*
 * Package-private holder of account strings that exposes nickname and email through getters;
 * getKeyText is static and returns a fixed string without reading any account field.
 */
package demo.app.he.core.notices;

class UserAccount {

    String token;
    String role;
    String login;
    String createdAt;
    String avatar;
    String nickname;
    String email;


    public static String getKeyText() {
        return "1hCUdDR9bYR4RT0fkO4G5k6mNmIwnc8K02fyF4VgR9mA2ABDd3lTVCcMgv87P1M43SL4cApmHK4949w1nQBPKxAAYWL";
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getEmail() {
        return this.email;
    }
}
