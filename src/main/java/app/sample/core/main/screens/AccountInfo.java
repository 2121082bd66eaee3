/*
 * Holds four account strings, exposes only the nickname and account key, and has a static method
 * that returns the same fixed text on every call.
 */
package app.sample.core.main.screens;

public class AccountInfo {
    String userName;
    String nickname;
    String accountKey;
    String accountTag;

    public static String getFixedText() {
        return "9AuIHm3HmYClTOvRTeSTEYKIQCmj4S0Yq4ZSPJgglx11f2z6AVlZg0j2CcdV63WQsuhC";
    }

    public String getNickname() {
        return nickname;
    }

    public String getAccountKey() {
        return accountKey;
    }
}
