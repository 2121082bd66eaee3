/*
 * Plain data holder for fourteen package-visible contact fields, all strings including birth date
 * and postal code; it has no methods, so callers assign and read the fields directly.
 */
package bradatro.hfg.he.defg.abpx;

class ContactRecord {
    String firstName;
    String lastName;
    String middleName;
    String nickName;
    String emailAddress;
    String phoneNumber;
    String streetName;
    String cityName;
    String postalCode;
    String countryCode;
    String houseNumber;
    String gender;
    String birthDate;
    String avatarUrl;
}
