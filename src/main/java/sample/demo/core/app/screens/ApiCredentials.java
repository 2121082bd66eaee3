/*
 * Holds a username and password, with a getter only for the password, and supplies one fixed salt
 * string.
 */
package sample.demo.core.app.screens;

public class ApiCredentials {
    String password;
    String username;

    public static String getDefaultSalt() {
        return "pYMqMMVVMmccnHGfMmOdY02PYs7ZZb0u75jLv0DOjcJeN19BjZnSWzP3mfLZizz7hWnG";
    }

    public String getPassword() { return password; }
}
