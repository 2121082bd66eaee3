package bradatro.hfg.he.defg.abpx;

public class ProfileDetails {

    String displayName;
    String nickname;
    String avatarUrl;

    /**
     * Returns one fixed constant, independent of any instance fields.
     */
    public static int getSchemaVersion() { return 2078407390; }
}
