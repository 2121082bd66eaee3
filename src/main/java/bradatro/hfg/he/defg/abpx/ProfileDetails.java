package bradatro.hfg.he.defg.abpx;

/**
 * Only avatarUrl and displayName have getters. The other fields are reachable only from this
 * package.
 */
public class ProfileDetails {
    String avatarUrl;
    String displayName;
    String countryCode;
    String cityName;
    String postalCode;
    String phoneExtension;
    String organization;
    String stateCode;
    String middleName;
    String streetAddress;
    String familyName;
    String givenName;
    String nickname;
    String xenon;
    String nectar;
    String jasper;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Returns one fixed constant, independent of any instance fields.
     */
    public static int getSchemaVersion() { return 2078407390; }
}
