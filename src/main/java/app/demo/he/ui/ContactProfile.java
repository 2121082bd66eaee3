/*
 * Groups nine package-private String contact fields. The four getters return each field as is, so
 * a field that was never set comes back as null.
 */
package app.demo.he.ui;

public class ContactProfile {

    String phone;

    String fax;

    String email;

    String location;

    String birthDate;

    String address;

    String zipCode;

    String nickname;
    String bio;

    public String getLocation() { return location; }
    public String getPhone() { return phone; }
    public String getEmail() { return email; }
    public String getAddress() { return address; }
}
