package app.main.he.core.screens;

/**
 * Holds one user name string, null until assigned, returned unchanged by its getter.
 */
class ProfileSettings {
    String userName;

    public String getUserName() {
        return userName;
    }
}
