/*
 * Holds address parts as package-visible strings; only city and value have getters, and each
 * returns its field unchanged.
 */
package app.sample.he.main.screens2;

public class Address {
    String street;
    String city;
    String state;
    String zipCode;
    String country;
    String building;
    String value;

    public String getCity() {
        return city;
    }

    public String getValue() {
        return value;
    }
}
