/*
 * Holds twelve package-private string fields, each null until same-package code assigns it, and
 * exposes three of them through getters.
 */
package bradatro.hfg.he.defg.memjr;

class ContactDetails {

    String firstName;
    String middleName;
    String lastName;
    String extraName;
    String emailAddress;
    String phoneNumber;
    String streetAddress;
    String cityName;
    String stateName;
    String postalCode;
    String countryCode;
    String extraCode;

    public String getFirstName() { return firstName; }
    public String getMiddleName() { return middleName; }
    public String getCityName() { return cityName; }
}
