/*
 * Plain user data holder: fields are package-visible and set directly, and only email, phone and
 * address have getters.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class UserProfile {
    public String getEmail() {
        return email;
    }

    String firstName;
    String gender;
    String phone;
    String middleName;
    String avatarUrl;
    String address;
    public String getPhone() {
        return phone;
    }

    String email;
    public String getAddress() {
        return address;
    }

    String birthDate;
}
