/*
 * Groups profile strings as package-private fields; getEmail, getCompany and loadProfile return
 * their field unchanged, which is null until assigned.
 */
package bradatro.hfg.he.defg.ifoxv;

public class ProfileHolder {
    String firstName;
    String lastName;
    String email;
    public String getEmail() {
        return email;
    }

    String phone;
    String avatarUrl;
    String bio;
    String gender;
    String birthday;
    String company;
    public String getCompany() {
        return company;
    }

    String jobTitle;
    String street;
    String city;
    String postalCode;
    String country;
    String language;
    String profile;

    /**
     * Only returns the profile field; it reads nothing from storage.
     */
    public String loadProfile() {
        return profile;
    }
}
