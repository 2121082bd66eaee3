/*
 * Plain holder of nine package-visible string fields set directly by other code; four have
 * getters, which return the stored value or null if it was never set.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class ItemRecord {
    String city;
    String zip;
    String street;
    String lastName;
    String nickname;
    String email;
    String phone;
    String firstName;
    String country;

    public String getCity() {
        return city;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }
}
