/*
 * Plain data holder for contact and address strings, all package-private so classes in this
 * package can assign them directly; six of them have getters.
 */
package sample.demo.app.main.screens;

public class ContactInfo {

    /**
     * Every field starts as null, and each getter returns it unchanged until something in the
     * package assigns it.
     */
    String state;
    String code;
    String zip;
    String country;
    String email;
    String city;
    String phone;
    String owner;
    String address;
    String firstName;
    String lastName;
    String street;

    public String getCode() {
        return code;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getOwner() {
        return owner;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getZip() {
        return zip;
    }
}
