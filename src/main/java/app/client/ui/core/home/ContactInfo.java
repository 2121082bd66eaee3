/*
 * Package-private holder of nine contact string fields, of which only email, phone and address
 * have getters; every field stays null until code in the package sets it.
 */
package app.client.ui.core.home;

class ContactInfo {
    String email;
    String phone;
    String address;
    String company;
    String website;
    String department;
    String mobile;
    String fax;
    String zipCode;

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
