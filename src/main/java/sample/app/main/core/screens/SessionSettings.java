/*
 * Holds session user strings in package-private fields. Getters expose user name, auth token,
 * email and settings, and each is null until same-package code assigns it.
 */
package sample.app.main.core.screens;

class SessionSettings {
    String userName;
    String authToken;
    String email;
    String nickname;
    String locale;
    String sessionId;
    String timeout;

    public String getUserName() { return userName; }
    public String getAuthToken() { return authToken; }
    public String getEmail() { return email; }

    String settings;

    public String getSettings() {
        return settings;
    }
}
