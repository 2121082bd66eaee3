/*
 * Five package-private contact strings, with a getter only for name and a static method that
 * returns a fixed string.
 */
package app.sample.core.main.screens;

public class ContactRecord {

    String name;
    String phone;
    String street;
    String city;
    String zipCode;

    public static String defaultLabel() {
        return "4y5utJz4lK8M4zrSKR9xYBVkEpZgaLxiFdZDMjfoddB";
    }

    public String getName() {
        return name;
    }
}
