/*
 * Package-private holder of six profile strings, visible only inside its package. Four fields have
 * getters, and nothing validates or sets their values.
 */
package bradatro.hfg.he.defg.dxf;

class ProfileRecord {
    String profileMotto;
    String profileName;
    String profileAvatar;
    String profileEmail;
    String profileHandle;
    String profileRank;

    public String getProfileName() {
        return profileName;
    }

    public String getProfileEmail() {
        return profileEmail;
    }

    public String getProfileHandle() {
        return profileHandle;
    }

    public String getProfileAvatar() {
        return profileAvatar;
    }
}
