/*
 * Holds fifteen package-private account strings, each null until assigned from within the package.
 * Only alias, email, phone and address have getters, and each returns its field as stored.
 */
package demo.sample.app.core.screens;

public class AccountDetails {
    String phone;
    String lastName;
    String firstName;
    String email;
    String city;
    String nickname;
    String note;
    String badge;
    String address;
    String country;
    String zipCode;
    String alias;
    String extra;
    String birthday;
    String gender;

    public String getAlias() {
        return alias;
    }
    public String getEmail() {
        return email;
    }
    public String getPhone() {
        return phone;
    }
    public String getAddress() {
        return address;
    }
}
