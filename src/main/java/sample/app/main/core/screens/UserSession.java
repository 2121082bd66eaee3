/*
 * Holds account, email, token and session key strings, with getters for the first two, and two
 * static methods that each return a fixed negative int.
 */
package sample.app.main.core.screens;

public class UserSession {
    String accountName;
    String emailAddress;
    String authToken;
    String sessionKey;

    public static int getDefaultCode() {
        return -839150974;
    }

    public static int getBufferSize() {
        return -2136263766;
    }


    public String getAccountName() {
        return accountName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }
}
