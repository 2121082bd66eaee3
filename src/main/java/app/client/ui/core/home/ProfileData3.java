/*
 * Contact and address string fields, open to the package; only email and phone have public
 * getters.
 */
package app.client.ui.core.home;

public class ProfileData3 {
    String department;
    String title;
    String phone;
    String email;
    String fax;
    String street;
    String zipCode;
    String country;
    String company;
    String website;

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
