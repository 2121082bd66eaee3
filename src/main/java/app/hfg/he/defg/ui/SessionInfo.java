/*
 * Holds twelve package-private string fields, four of them read back through getters, plus two
 * static methods that return a fixed number and a fixed literal.
 */
package app.hfg.he.defg.ui;

class SessionInfo {
    String host;
    String email;
    String username;
    String authToken;
    String salt;
    String passcode;
    String refreshToken;
    String label;
    String title;
    String summary;
    String note;
    String tag;

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Returns the same negative constant on every call, independent of any instance.
     */
    public static int getFixedNumber() {
        return -167487206;
    }

    public static String getFixedText() {
        return "gtKshn1aTQQlcksYMlhfQJfUhZ4DxbLpGnQxj7OOLWu40bPyBQAT2EEB5vUderN6t80QtodmZvMcuZp";
    }
}
