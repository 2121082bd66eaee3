package app.demo.ui.toggle.screens;

/**
 * Holds one profile string, null until assigned, returned unchanged by its getter.
 */
class ProfileLoader {
    String profile;

    public String getProfile() {
        return profile;
    }
}
