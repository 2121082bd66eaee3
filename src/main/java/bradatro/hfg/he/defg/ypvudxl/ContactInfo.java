/*
 * Holds four contact strings, with getters for name, email and phone but none for address.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class ContactInfo {
    String name;
    public String getName() { return name; }
    String email;
    public String getEmail() { return email; }
    String phone;
    public String getPhone() { return phone; }
    String address;
}
