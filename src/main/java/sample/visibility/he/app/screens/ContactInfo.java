/*
 * Holds contact, organisation and address strings in package-private fields that its own code
 * never assigns, so getName and getNickname return null until another class in the package sets
 * them. getVersionCode returns one fixed number.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

public class ContactInfo {
    String badge;
    String role;
    String company;
    String department;

    String name;
    String nickname;
    String email;
    String phone;

    String street;
    String city;
    String region;
    String country;
    String zipCode;

    String damp;

    public static int getVersionCode() {
        return 2097543542;
    }

    public String getNickname() {
        return nickname;
    }

    public String getName() {
        return name;
    }

    public static void logTrace() {
        Log.d("Ajatneibf", "vnfbvanzi");
    }
}
