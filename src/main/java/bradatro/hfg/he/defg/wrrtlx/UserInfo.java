/*
 * Two-field name holder; getDisplayName returns null until the field is assigned.
 */
package bradatro.hfg.he.defg.wrrtlx;

class UserInfo {
    String displayName;
    String middleName;

    public String getDisplayName() {
        return displayName;
    }
}
