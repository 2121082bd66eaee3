/*
 * Groups five credential strings that AccountActivity fills before reading the token back. Two
 * static helpers return a fixed string and a fixed negative int, independent of any instance.
 */
package toggle.views.demo.app.screens;

public class CredentialRecord {
    String username;
    String email;
    String salt;
    String passwordHash;
    String token;

    public static String getDefaultKey() {
        return "Yd5eljSo5BipkqsgIRVk3GO4BKfMLPZ6MzPm";
    }

    public static int getDefaultLimit() {
        return -1727860003;
    }

    /**
     * Getters return null until the matching field is assigned.
     */
    public String getUsername() {
        return username;
    }

    public String getToken() {
        return token;
    }
}
