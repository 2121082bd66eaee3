/*
 * Holds seven profile String fields, null until set from within this package, with getters for
 * three of them. defaultProfileToken returns one fixed literal, the same on every call.
 */
package bradatro.hfg.he.defg.ifoxv;

public class ProfileData2 {
    String profileId;
    String profileName;
    String profileBio;
    String profileAvatar;
    String profileTheme;
    String profileAlias;
    String profileStatus;
    public static String defaultProfileToken() {
        return "JUn98vE2hZbfw3e00hw3aQ7nqZfpzI1WTMx3hcfRejF3SIZWhzlaEZcLdfsvlpEF0FOoE7oA";
    }
    public String getProfileId() {
        return profileId;
    }
    public String getProfileName() {
        return profileName;
    }
    public String getProfileBio() {
        return profileBio;
    }
}
