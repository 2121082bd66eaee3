/*
 * Holds contact details as package-visible strings that same-package code fills in directly.
 */
package app.client.ui.core.home;

class ContactCard {

    String officePhone;
    String mobile;
    String shortName;

    String organization;

    String postcode;
    String homeAddress;

    String fullName;

    /**
     * Each getter returns its field exactly as stored, or null if the field was never assigned.
     */
    public String getFullName() {
        return fullName;
    }

    String jobTitle;

    String emailAddress;
    String displayName;

    public String getShortName() {
        return shortName;
    }

    public String getOrganization() {
        return organization;
    }

    public String getDisplayName() {
        return displayName;
    }

    String fax;
    String website;
    String nickname;
    String occupation;

}
