/*
 * Holds account details as package-private string fields and exposes read-only getters for the
 * display name, email and access key. Nothing in this class assigns the fields, so other code in
 * the package must fill them in.
 */
package bradatro.hfg.he.defg.xmapjo;

public class AccountInfo2 {
    String email;

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    String avatar;

    public String getAccessKey() {
        return accessKey;
    }

    String userId;
    String accessKey;
    String region;
    String displayName;
    String sessionId;
}
