/*
 * Package-private holder of contact strings that exposes only the email field through a getter.
 */
package app.sample.he.main.screens2;

class ContactInfo2 {
    String phone;
    String email;
    String address;
    String pin;

    public String getEmail() {
        return email;
    }
}
