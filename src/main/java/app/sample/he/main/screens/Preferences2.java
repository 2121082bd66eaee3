/*
 * Preference strings assigned directly within the package; getters expose only name and email, and
 * two static methods return fixed constants without needing an instance.
 */
package app.sample.he.main.screens;

public class Preferences2 {

    String alias;
    String nickname;
    String locale;
    String theme;
    String region;
    String email;
    String name;

    public static String getDefaultValue() {
        return "2nJlqsZeR9liDFs9WbTNBicmkG9Nint6nM9IZgdq0qnSGHMYWFAY3w47nS";
    }

    public static int getBuildNumber() {
        return 1819921059;
    }

    public String getName() {
        return this.name;
    }

    public String getEmail() {
        return this.email;
    }
}
