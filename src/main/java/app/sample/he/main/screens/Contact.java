/*
 * Plain data holder for a person's name parts, phone number and postcode; four fields have
 * getters, and the rest have no accessor.
 */
package app.sample.he.main.screens;

public class Contact {
    String lastName;
    String phoneNumber;
    String middleName;
    String firstName;
    String nickname;
    String suffix;
    String postcode;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
