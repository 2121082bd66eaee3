/*
 * Holds twelve package-access profile strings and exposes two of them through getters. It also
 * supplies two static constants that need no instance.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class ProfileSettings {
    String avatarUrl;
    String firstName;
    String lastName;
    String phoneNumber;
    String emailAddress;
    String bioText;
    String timezoneId;
    String nickname;
    String countryCode;
    String streetAddress;
    String cityName;
    String postalCode;
    
    /**
     * Returns one fixed negative int on every call.
     */
    public static int getFlagMask() {
        return -1499640788;
    }
    
    public String getNickname() {
        return nickname;
    }
    
    /**
     * Returns the same literal on every call, independent of any profile fields.
     */
    public static String getDefaultLabel() {
        return "QnU9jlwYteMOfQ7T";
    }
    
    public String getTimezoneId() {
        return timezoneId;
    }
}
