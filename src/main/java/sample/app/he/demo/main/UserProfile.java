/*
 * Keeps eight package-visible profile strings and returns four of them, nickname, both tokens and
 * userName, unchanged through getters; a field never set reads as null.
 */
package sample.app.he.demo.main;

class UserProfile {

    String nickname;
    String authToken;
    String refreshToken;
    String userName;
    String email;
    String avatarUrl;
    String title;
    String subtitle;

    public String getNickname() {
        return nickname;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getUserName() {
        return userName;
    }
}
