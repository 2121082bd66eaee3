/*
 * Holds contact strings in package-private fields that code in the same package assigns. Getters
 * exist only for phone, email address, fax and name, and each returns null until its field is set.
 */
package sample.app.main.core.screens;

public class ContactDetails {
    String phone;
    String linkedin;
    String postcode;
    String mobile;
    String jobTitle;
    String company;
    String skype;
    String emailAddress;
    String github;
    String twitter;
    String fax;
    String name;
    String address;
    String homepage;

    public String getPhone() {
        return phone;
    }
    public String getEmailAddress() {
        return emailAddress;
    }

    public String getFax() {
        return fax;
    }

    public String getName() {
        return name;
    }
}
