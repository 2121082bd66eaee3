/*
 * Holds contact strings in package-visible fields that same-package code assigns directly. Five
 * getters expose last name, phone number, job title and two generic values, and each returns null
 * until its field is assigned.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class ContactCard {
    String jobTitle;
    String phoneNumber;
    String faxNumber;
    String websiteUrl;
    String firstName;
    String middleName;
    String lastName;
    String prefix;
    String primaryValue;
    String secondaryValue;

    public String getLastName() {
        return lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
