/*
 * Package-private profile holder in which source, nickname and value have getters, while userId
 * can be reached only from within this package.
 */
package app.sample.he.main.screens2;

class UserProfile3 {
    String userId;
    String source;
    String nickname;
    String value;

    public String getSource() {
        return source;
    }
    public String getNickname() {
        return nickname;
    }

    public String getValue() {
        return value;
    }
}
