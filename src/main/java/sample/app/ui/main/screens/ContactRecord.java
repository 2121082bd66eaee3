/*
 * Holds twelve package-private string fields; the public getters expose only first name, last name
 * and state, so code in other packages reads just those three.
 */
package sample.app.ui.main.screens;

public class ContactRecord {

    String firstName;
    String lastName;
    String nickname;
    String address;
    String city;
    String state;
    String zipCode;
    String country;
    String phone;
    String email;
    String notes;
    String middleName;

    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getState() { return state; }
}
