/*
 * Holds a user profile as package-visible strings. Only userId, displayName, createdAt and role
 * have getters, so the other fields are read directly within the package. A static helper writes
 * one fixed debug line.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class ProfileHolder {
    public static void logProfile() { Log.d("Nalwgvfloc", "rmwyzoom"); }

    String userId; String displayName; String email; String avatarUrl; String bio;

    public String getUserId() { return userId; }

    public String getDisplayName() { return displayName; }

    String phone; String locale; String timezone; String status; String createdAt; String role;

    public String getCreatedAt() { return createdAt; }

    public String getRole() { return role; }

    String website; String nickname; String location;
    String profileId;
    String summaryText;
    String birthPlace;
    String languageCode;
    String hobbies;
    String accessCode;
    String companyName;
    String jobTitle;
}
