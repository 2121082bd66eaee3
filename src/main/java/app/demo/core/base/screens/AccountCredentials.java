/*
 * Pairs login and password strings, each returned unchanged by its getter.
 */
package app.demo.core.base.screens;

class AccountCredentials {
    String login;
    String password;

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }
}
