/*
 * Holds twelve package-visible string fields of account data; only userName has a getter, and
 * defaultSalt returns a fixed literal.
 */
package toggle.views.demo.app.screens;

public class AccountInfo {

    String userName;

    String email;

    String nickname;

    String avatarUrl;

    String phone;

    String birthday;

    String bio;

    String address;

    String city;

    String country;

    String zipCode;

    String middleName;

    public String getUserName() {
        return userName;
    }

    /**
     * Static, so callers need no instance; it returns the same literal on every call.
     */
    public static String defaultSalt() {
        return "VkDKKRCnP1ZxrZg1r";
    }
}
