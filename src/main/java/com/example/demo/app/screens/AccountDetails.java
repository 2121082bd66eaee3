package com.example.demo.app.screens;

/**
 * Holder of four profile strings; getters return null until set.
 */
class AccountDetails {
    String avatarUrl;
    String nickname;
    String bio;
    String details;
    public String getAvatarUrl(){ return this.avatarUrl; }
    public String getBio(){ return this.bio; }
    /**
     * Returns the same fixed string on every call.
     */
    public static String getStoredText(){ return "0KofdjDahh2bFk78Q0D0nZh7eyl3iq7fY"; }

    public String getDetails() {
        return details;
    }
}
