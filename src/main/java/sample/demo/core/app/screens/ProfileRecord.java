/*
 * Ten package-private string fields, writable directly from the same package, and a static method
 * that returns a fixed int.
 */
package sample.demo.core.app.screens;

public class ProfileRecord {
    String username;
    String displayName;
    String avatarUrl;
    String bio;
    String location;
    String city;
    String address;
    String middleName;
    String firstName;
    String lastName;

    public static int getCodeValue() {
        return -2126550348;
    }
}
