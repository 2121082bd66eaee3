/*
 * Holds a contact's city, email and name as strings. Each getter returns its field as stored, or
 * null if it was never set.
 */
package bradatro.hfg.he.defg.tumijdrc;

class Contact {
    String city;
    String email;
    String name;

    public String getCity() {
        return city;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }
}
