/*
 * Holds profile data in eleven string fields, with getters for the name, avatar, bio, email and
 * the bare value field. The static getProfileString reads no instance state and returns the same
 * constant on every call.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class ProfileRecord {
    String value;
    String profileId;
    String profileName;
    String profileAvatar;
    String profileEmail;
    String profileBio;
    String profileRole;
    String profileRegion;
    String profileTheme;
    String profileStatus;
    String profileLanguage;

    public static String getProfileString() {
        return "qede2xU16RjiZUxeS8ROJDudItre4oemx0NWTxRpB3E74gWVBnilx0jUSA0r";
    }

    public String getProfileName() {
        return profileName;
    }

    public String getProfileAvatar() {
        return profileAvatar;
    }

    public String getProfileBio() {
        return profileBio;
    }

    public String getProfileEmail() {
        return profileEmail;
    }

    public String getValue() {
        return value;
    }
}
