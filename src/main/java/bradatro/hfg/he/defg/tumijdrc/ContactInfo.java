package bradatro.hfg.he.defg.tumijdrc;

/**
 * Getters return the package-private fields unchanged, null when never set.
 */
public class ContactInfo {
    String email;
    String phone;
    String website;
    String address;
    String city;
    String country;
    String zip;

    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public String getCity() { return city; }
    public String getZip() { return zip; }
}
