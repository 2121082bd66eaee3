/*
 * Holds five package-visible string fields, with getters for only the country and the city.
 */
package app.sample.core.main.screens;

public class UserBundle {
    String country;
    String city;
    String district;
    String state;
    String zipCode;
    public String getCountry() { return country; }
    public String getCity() { return city; }
}
