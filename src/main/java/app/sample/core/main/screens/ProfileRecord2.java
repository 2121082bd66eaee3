/*
 * Holds a name, email, phone and address, with getters for every field except phone.
 */
package app.sample.core.main.screens;

public class ProfileRecord2 {
    String name;
    String email;
    String phone;
    String address;

    public String getName() { return name; }

    public String getEmail() { return email; }

    public String getAddress() { return address; }
}
