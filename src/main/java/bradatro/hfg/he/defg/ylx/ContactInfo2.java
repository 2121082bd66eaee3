/*
 * Groups contact strings that same-package code assigns directly; each getter returns what was
 * assigned, or null if nothing was.
 */
package bradatro.hfg.he.defg.ylx;

// Data transfer object for contact info
public class ContactInfo2 {
    String details;

    String country;
    String city;
    String address;
    String mobile;
    String name;
    String email;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getDetails() {
        return details;
    }
}
