/*
 * Holds profile name and details strings, both null until set; it does no loading itself.
 */
package demo.app.core.main.screens;

class ProfileLoader {
    String profileName;
    String profileDetails;

    public String getProfileName() {
        return profileName;
    }

    public String getProfileDetails() {
        return profileDetails;
    }
}
