/*
 * Two String fields; getDisplayName returns displayName, which is null until assigned.
 */
package bradatro.hfg.he.defg.ifoxv;

public class UserRecord {
    String createdAt;
    String displayName;
    public String getDisplayName() {
        return displayName;
    }
}
