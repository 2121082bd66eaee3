/*
 * Profile string fields with getters for email address and display name; both getters return null
 * until the field is assigned.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class UserProfile {

    public String getEmailAddress() {

        return this.emailAddress;
    }
    String emailAddress;
    String displayName;

    public String getDisplayName() {

        return this.displayName;
    }

    String bio;

    String avatarUrl;

}
