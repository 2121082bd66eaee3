/*
 * Plain data holder with six package-private string fields, two of them exposed through getters,
 * and no setters.
 */
package bradatro.hfg.he.defg.ylx;

public class UserProfile3 {
    String value;
    String displayName;
    String email;
    String phoneNumber;
    String avatarUrl;
    String nickname;

    public String getDisplayName() {
        return displayName;
    }

    public String getValue() {
        return value;
    }
}
