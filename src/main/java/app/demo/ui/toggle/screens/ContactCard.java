/*
 * Public class with seventeen package-private contact strings and no methods, so only code in this
 * package can read or set them.
 */
package app.demo.ui.toggle.screens;

public class ContactCard {
    String firstName;
    String lastName;
    String middleName;
    String company;
    String jobTitle;
    String department;
    String mobile;
    String office;
    String fax;
    String street;
    String city;
    String zipCode;
    String country;
    String website;
    String notes;
    String extension;
    String email;
}
