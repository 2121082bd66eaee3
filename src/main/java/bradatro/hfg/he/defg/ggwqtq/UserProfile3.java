/*
 * Holds twelve package-private string fields describing a profile; only the display name and email
 * address have getters, and both return null until those fields are assigned.
 */
package bradatro.hfg.he.defg.ggwqtq;

class UserProfile3 {
    String biography;
    String country;
    String postalCode;
    String zone;
    String city;
    String zipCode;
    String phoneNumber;
    String displayName;
    String lastName;
    String street;
    String avatarUrl;
    String emailAddress;

    public String getDisplayName() {
        return displayName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }
}
