/*
 * Holds fifteen package-private string fields. Only region, zipCode and country have getters, and
 * each returns its field as stored, so it is null until code in this package assigns it.
 */
package app.demo.ui.toggle.screens;

public class ContactAddress {
    String fullName;
    String nickname;
    String prefix;
    String suffix;
    String phone;
    String mobile;
    String fax;
    String website;
    String street;
    String city;
    String region;
    String zipCode;
    String country;
    String notes;
    String middleName;

    public String getRegion() {
        return region;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getCountry() {
        return country;
    }
}
