/*
 * Plain holder of fourteen package-visible profile strings, each null until code in this package
 * assigns it; four public getters return displayName, avatarUrl, nickname and phoneNumber as
 * stored.
 */
package app.demo.he.ui;

class UserProfile {
    String nickname;
    String avatarUrl;
    String sessionId;
    String status;
    String phoneNumber;
    String contactInfo;
    String lastUpdate;
    String locale;
    String displayName;
    String reference;
    String signature;
    String alias;
    String avatar;
    String bio;

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
