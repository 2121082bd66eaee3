/*
 * Bundles thirteen string fields with no methods; the class and its fields are package-private, so
 * only classes in this package can read or set them.
 */
package sample.visibility.he.app.screens;

class ContactDetails {

    String cityName;
    String websiteUrl;
    String faxNumber;
    String stateName;
    String phoneNumber;
    String avatarUrl;
    String usernameText;
    String countryName;
    String postalCode;
    String streetAddress;
    String emailAddress;
    String companyName;
    String bioText;
}
