package app.hfg.he.defg.ui;

/**
 * Profile fields start null. The getters return them as set, without defaults.
 */
class UserProfile {
    String nickname;
    String avatarUrl;
    String bio;
    String birthday;
    String gender;
    String website;
    String country;
    String city;

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getBio() {
        return bio;
    }

    /**
     * Returns the same fixed literal on every call.
     */
    public static String getFixedText() {
        return "CyVxFW5VuPKjw0Eav7NhICMD8heh8ebDTM5nEgaTIgiB5VbZ2tOIrmAVQZktHxvqfjz";
    }
}
