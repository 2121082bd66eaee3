package demo.app.main.core.ui;

/**
 * Holds user name, nickname, avatar URL, token and record strings, with three getters and a static
 * fixed integer flag.
 */
public class UserRecord {
    String userName;
    String nickname;
    String avatarUrl;
    String token;
    String record;

    public static int getDefaultFlag() {
        return -980646205;
    }

    public String getNickname() {
        return nickname;
    }

    public String getToken() {
        return token;
    }

    public String getRecord() {
        return record;
    }
}
