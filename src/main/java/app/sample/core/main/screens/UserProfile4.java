/*
 * Holds fifteen profile strings in a package-private class, with getters for six of them, plus a
 * static method that returns a fixed negative int.
 */
package app.sample.core.main.screens;

class UserProfile4 {
    String ownerName;
    String title;
    String tagline;
    String avatarUrl;
    String website;
    String rating;
    String userLevel;
    String region;
    String signature;
    String summary;
    String licenseKey;
    String packageName;
    String timestamp;
    String isbn;
    String profileId;

    /**
     * Returns the same constant on every call, and no field affects the result.
     */
    public static int getFlagValue() {
        return -1815702211;
    }

    /**
     * Each getter returns its field as stored, so a field that was never set reads back as null.
     */
    public String getOwnerName() {
        return ownerName;
    }

    public String getRating() {
        return rating;
    }

    public String getRegion() {
        return region;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public String getProfileId() {
        return profileId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
