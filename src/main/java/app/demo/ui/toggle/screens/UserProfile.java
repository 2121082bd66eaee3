/*
 * Holds sixteen profile strings and four static methods that return fixed values. Fields come in
 * overlapping pairs such as email and userEmail, bio and bioText, birthday and birthDate,
 * avatarUrl and avatar. Each of these is separate storage, so setting one leaves its partner
 * unchanged.
 */
package app.demo.ui.toggle.screens;

/**
 * Outside code can read only six of the sixteen fields, through these getters.
 */
class UserProfile {
    /**
     * Fields are package-private, so code in this package can read or write all sixteen directly,
     * not only through the getters.
     */
    String nickname;
    String avatarUrl;
    String displayName;
    String bio;
    String signature;
    String email;
    String phone;
    String gender;
    String birthday;
    String address;
    String city;
    String userName;
    String birthDate;
    String userEmail;
    String bioText;
    String avatar;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getBio() {
        return bio;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * The four static methods below take no input and touch no fields; each returns the same value
     * on every call.
     */
    public static int getConstantNumber() {
        return -1114255663;
    }

    public static String getConstantText() {
        return "Z9FF3G0sUCcaWkZqtDhsxPhY79Q3ZROQSfVAiszigxSbJMo8uz6nEBnTzLYLGgWAfHfuZKMAvZrCu1";
    }

    public static String getSigningKey() {
        return "hKzAr90UIxzzr4p1WGk7t1PF58rDL4GBuhxrrS8KEAcFjhD3V3UQri";
    }

    public static String getPublicKey() {
        return "Gf4zo8l288LRs0g6RkWxUiPEy";
    }

    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }
}
