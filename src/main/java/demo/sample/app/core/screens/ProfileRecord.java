/*
 * Holder of eight package-visible string fields, of which only street has a getter.
 */
package demo.sample.app.core.screens;

class ProfileRecord {

    String zipCode;
    String region;
    String street;
    String country;
    String city;
    String phone;
    String nickname;
    String fax;

    public String getStreet() { return street; }
}
