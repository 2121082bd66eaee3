/*
 * Public holder of nine string fields, with only name exposed through a getter, plus a static
 * method that returns a fixed string literal.
 */
package sample.visibility.he.app.screens;

public class TokenRecord {
    String name;
    String extra;
    String phone;
    String city;
    String street;
    String zip;
    String country;
    String region;
    String district;

    public TokenRecord() {
        super();
    }

    public static String fixedString() {
        return "sbVDZVxE8lrILz8x";
    }

    public String getName() {
        return this.name;
    }
}
