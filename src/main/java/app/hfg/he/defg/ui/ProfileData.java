/*
 * Holds user profile details as package-private Strings that same-package code assigns directly.
 * The getters return first name, last name and user id unchanged, or null when a field is unset.
 */
package app.hfg.he.defg.ui;

public class ProfileData {
    String birthYear;
    String website;
    String firstName;
    String occupation;
    String gender;
    String hobby;
    String avatarUrl;
    String lastName;
    String bio;
    String userId;
    String notes;
    String joinDate;

    public String getFirstName() {

        return firstName;
    }
    public String getLastName() {

        return lastName;
    }
    public String getUserId() {
        return userId;
    }
}
