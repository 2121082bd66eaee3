/*
 * Profile holder of seven descriptive strings plus userId, all package-private, with getters for
 * display name, locale, bio, location and user id. Two static helpers return a fixed negative int
 * and a fixed string without needing an instance.
 */
package toggle.views.demo.app.screens;

public class ProfileRecord {
    String displayName;
    String avatarUrl;
    String locale;
    String timezone;
    String bio;
    String website;
    String location;

    public static int getDefaultLimit() {
        return -1379410774;
    }

    public static String getDefaultSecret() {
        return "SW6ZUn3ghUBRNYls19LBHdivCRHthNUUYEcWCnjbZUNIKgjJmQ2pPZvxcQGIjw2Dy2S3xSFKJFqFHxsWxhRDNApnaNRoV";
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getLocale() {
        return locale;
    }

    public String getBio() {
        return bio;
    }

    public String getLocation() {
        return location;
    }

    /**
     * An ordinary instance field despite sitting below the getters; getUserId returns null until
     * it is assigned.
     */
    String userId;

    public String getUserId() {
        return userId;
    }
}
