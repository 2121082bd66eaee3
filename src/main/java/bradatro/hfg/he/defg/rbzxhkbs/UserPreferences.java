/*
 * Holds user settings as string fields that start null, with a getter only for displayName;
 * getSchemaVersion returns a fixed int constant on every call.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class UserPreferences{
    String email;
    String nickname;
    String locale;
    String displayName;
    String pinCode;
    String avatarUrl;
    String deviceId;
    String fontSize;
    String theme;
    String language;
    String timezone;

    public UserPreferences() {
    }

    public static int getSchemaVersion() {
        return 1232320262;
    }

    public String getDisplayName() {
        return displayName;
    }

}
