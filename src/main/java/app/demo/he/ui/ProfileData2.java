/*
 * Holds eleven package-private strings with a getter for avatarUrl; FirstScreenActivity's onCreate
 * assigns every field directly.
 */
package app.demo.he.ui;

public class ProfileData2 {
    String avatarUrl;
    String handle;
    String biography;
    String referral;
    String timezone;
    String locale;
    String birthday;
    String website;
    String gender;
    String bioText;
    String signature;

    public String getAvatarUrl() {
        return avatarUrl;
    }

}
