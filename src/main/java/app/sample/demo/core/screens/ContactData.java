/*
 * Holds address and email strings; only email is exposed through a getter.
 */
package app.sample.demo.core.screens;

public class ContactData {

    String city;
    String street;
    String postalCode;
    String email;

    public String getEmail() {
        return email;
    }

    String land;
    String region;
}
