/*
 * Holds ten package-visible String fields; getCity and getValue return their fields as stored,
 * null if unset.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class ProfileData {
    String firstName;
    String phoneNumber;
    String lastName;
    String countryName;
    String emailAddress;
    String stateName;
    String city;
    String zipCode;
    String middleName;
    String value;

    public String getCity() {
        return city;
    }

    public String getValue() {
        return value;
    }
}
