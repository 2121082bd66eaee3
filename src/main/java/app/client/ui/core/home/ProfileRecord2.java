/*
 * Stores a display name, avatar URL and profile string, with public getters for the name and the
 * profile.
 */
package app.client.ui.core.home;

public class ProfileRecord2 {
    String displayName;
    String avatarUrl;
    public String getDisplayName() { return displayName; }

    String profile;

    public String getProfile() {
        return profile;
    }
}
