/*
 * Data holder for address parts in six package-private string fields; getters cover street,
 * country, postal code and both address lines, while region has none.
 */
package sample.demo.core.app.screens;

public class Address {
    String street;
    String country;
    String region;
    String postalCode;
    String firstLine;
    String secondLine;
    public String getStreet() { return street; }
    public String getCountry() { return country; }
    public String getPostalCode() { return postalCode; }

    public String getFirstLine() {
        return firstLine;
    }

    public String getSecondLine() {
        return secondLine;
    }
}
