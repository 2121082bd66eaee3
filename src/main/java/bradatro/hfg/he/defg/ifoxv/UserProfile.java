/*
 * Holds three package-visible strings, exposing email and display name through getters; avatarUrl
 * has none.
 */
package bradatro.hfg.he.defg.ifoxv;

public class UserProfile {

    String displayName;
    String email;
    String avatarUrl;

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }
}
