/*
 * Holds a contact's name, group, note, postal address, email, phone and status as package-visible
 * strings; only display name, city and zip code have getters.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class ContactInfo {

    String displayName;
    String groupName;
    String note;

    String address;
    String city;
    String zipCode;
    String state;

    String email;
    String phone;

    String avatar;
    String ownerId;
    String tag;
    String status;
    String country;
    String street;

    public String getDisplayName() {
        return displayName;
    }

    public String getCity() {
        return city;
    }

    public String getZipCode() {
        return zipCode;
    }
}
