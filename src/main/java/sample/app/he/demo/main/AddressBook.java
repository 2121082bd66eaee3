/*
 * Holds address fields as package-visible strings and returns a few through getters; two static
 * methods return fixed constant strings and never touch instance state.
 */
package sample.app.he.demo.main;

class AddressBook
{
    String fullName;
    String country;
    String state;
    String street;
    String city;
    String suite;
    String zipCode;
    String entry;

    public String getZipCode()
    {
        return zipCode;
    }

    public String getStreet()
    {
        return street;
    }

    public static String getEncodedPayload() {
        return "9OmfZAml9wN4tF5cFiMRm2Z3AzcW5HR5bUcHmRNkyqGgZ";
    }

    public static String getEncodedNonce() {
        return "ejpAqQn7KS6WwId";
    }

    public String getEntry() {
        return entry;
    }
}
