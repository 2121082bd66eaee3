/*
 * Holds username and password fields; only username has a getter.
 */
package app.sample.he.main.screens;

public class UserRecord {
    String username, password;

    public String getUsername() {
        return username;
    }
}
