/*
 * Plain holder of three package-private address strings, with no methods or behavior of its own.
 */
package app.sample.demo.main.screens;

public class AddressRecord {
    String street;
    String city;
    String zip;

}
