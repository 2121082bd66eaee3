/*
 * Holds an address as package-visible string fields. Street, postcode and city are exposed through
 * getters, and a static method returns a fixed schema number.
 */
package sample.app.main.core.screens;

class AddressRecord {
    String street;
    String city;
    String postcode;
    String country;
    String phoneNumber;
    String notes;
    String postalNote;

    public String getStreet() {
        return street;
    }

    public static int getSchemaVersion() { return 1283574550; }

    public String getPostcode() {
        return postcode;
    }

    public String getCity() {
        return city;
    }
}
