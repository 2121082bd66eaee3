/*
 * Package-access holder for contact and profile strings; only email and profileUrl have getters,
 * each returning the stored value, or null if none was assigned.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class ContactRecord {

    String fullName;
    String email;
    String phone;
    String address;
    String street;
    String city;
    String zipCode;
    String country;
    String website;
    String notes;
    String jobTitle;
    String bio;
    String profileUrl;
    String avatar;
    String department;

    public String getEmail() {
        return email;
    }

    public String getProfileUrl() {
        return profileUrl;
    }
}
