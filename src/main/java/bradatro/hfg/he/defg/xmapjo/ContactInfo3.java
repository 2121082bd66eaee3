/*
 * Holds contact details as package-visible String fields, with getters for only four of them and a
 * static method that returns a fixed string.
 */
package bradatro.hfg.he.defg.xmapjo;

public class ContactInfo3 {
    String company;
    String phone;
    String email;
    String fax;
    String mobile;
    String address;
    String city;
    String region;
    String zip;
    String country;
    String website;
    String notes;

    /**
     * Static and independent of any instance; it returns the same literal on every call.
     */
    public static String getFixedString() {
        return "MyRwd1eBd4aeCZpnjJkUFe9LGw4ewgfrlBdVpvOyi2dVResH05E4n3Db4jMTh9Z8YBuWoWt3H5OpY4Z4YBeUoWUrRKUDaJ5lkP";
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Declared after the getters, but it is an ordinary field like the others and stays null until
     * assigned.
     */
    String name;

    public String getName() {
        return name;
    }
}
