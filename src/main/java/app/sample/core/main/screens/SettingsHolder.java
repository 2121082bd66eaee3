/*
 * Static methods return a fixed string and a fixed int. Each instance carries three strings, with
 * getters for userName and authToken but not for hostName.
 */
package app.sample.core.main.screens;

public class SettingsHolder {
    String userName;
    String hostName;
    String authToken;

    public static String getRawKey() {
        return "9oG0EeO86nW840IRkCYPWWT9qz9egS5C6v9pvr5";
    }

    public static int getConfigCode() {
        return -285453927;
    }

    public String getUserName() {
        return userName;
    }

    public String getAuthToken() {
        return authToken;
    }
}
