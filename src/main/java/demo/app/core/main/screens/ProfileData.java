/*
 * Holds thirteen package-private profile string fields, with getters for three of them;
 * getDefaultId returns a fixed string.
 */
package demo.app.core.main.screens;

public class ProfileData {
    String profileInfo;
    String surname;
    String timezone;
    String height;
    String avatar;
    String region;
    String mobile;
    String language;
    String device;
    String extra;
    String nickname;
    String width;
    String cookie;

    public static String getDefaultId() {
        return "L6l13nWNuGQnQsIv9ck8BFWc";
    }

    /**
     * Returns null until code in this package assigns cookie, because no field has an initializer.
     */
    public String getCookie() {
        return cookie;
    }

    public String getRegion() {
        return region;
    }

    public String getProfileInfo() {
        return profileInfo;
    }
}
