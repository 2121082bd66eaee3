/*
 * Holds a contact's name, postal address, phone and email as strings, with getters for some fields
 * and two static methods that return fixed constants.
 */
package app.sample.demo.core.screens;

class ContactAddress {

    String firstName;

    String state;

    String street;

    String country;

    String phone;

    String city;

    String zipCode;

    String email;

    public static String getStaticPayload() {
        return "f1kwnME6kv3dK7OBAU0Q9xOu8HpyZsCY7Y5ghalPeIm9vroDNcBw0a1DJItN2";
    }

    /**
     * Returns one fixed negative int on every call, independent of any instance.
     */
    public static int getMaxRetries() {
        return -537_972_707;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    String lastName;
}
