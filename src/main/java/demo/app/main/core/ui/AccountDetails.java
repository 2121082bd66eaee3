/*
 * Holds account details as package-private string fields, with getters only for token and email
 * and a static method that returns fixed text.
 */
package demo.app.main.core.ui;

class AccountDetails {

    String email;
    String token;
    String country;

    String region;
    String nickname;
    String zipCode;
    String city;
    String phone;
    String address;

    /**
     * Returns the same fixed literal on every call, whatever the instance fields hold.
     */
    public static String getDefaultText() {
        return "ZPm5qTH7r2hVj1HHjGTcNUFKe1kGLjpMurrPur58mdjao4n7IwwWyLJnw0fx0m71WbHtkf8e0mCyACUvbi88YbMbquzY0TR";
    }

    public String getToken() {
        return token;
    }

    public String getEmail() {
        return email;
    }
}
