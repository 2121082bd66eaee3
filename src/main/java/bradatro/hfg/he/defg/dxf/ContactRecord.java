/*
 * Holds contact fields as package-private strings, with getters for six of them. Two static
 * methods each write a fixed debug line to the log under one shared tag.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

public class ContactRecord {
    String firstName;
    String lastName;
    String email;
    String phone;
    String address;
    String city;
    String country;
    String zipCode;
    String avatarUrl;
    String website;
    String nickname;
    String region;
    String details;

    /**
     * Static, so it needs no instance. It shares its tag with logClose, so filtering logcat by
     * that tag shows both lines.
     */
    public static void logOpen() {
        Log.d("Llskl", "hisbvjce");
    }

    public static void logClose() {
        Log.d("Llskl", "njfijg");
    }

    public String getPhone() { return phone; }
    public String getCity() { return city; }
    public String getZipCode() { return zipCode; }
    public String getNickname() { return nickname; }

    public String getAddress() {
        return address;
    }

    public String getDetails() {
        return details;
    }
}
