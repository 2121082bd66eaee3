/*
 * Holds profile strings in package-private fields. Getters cover first, last and full name plus
 * phone number, and the static getSchemaVersion returns a fixed negative constant that needs no
 * instance.
 */
package sample.app.main.core.screens;

public class UserProfile {
    public static int getSchemaVersion() { return -197413540; }
    String firstName;
    String country;
    String city;
    String lastName;
    String phoneNumber;
    String avatarUrl;
    String bio;
    public String getFirstName() { return firstName; }

    public String getLastName() { return lastName; }
    public String getPhoneNumber() { return phoneNumber; }

    String name;

    public String getName() {
        return name;
    }
}
