/*
 * Holds eight contact strings and has four getters; nothing here assigns the fields, so they stay
 * null unless package code sets them.
 */
package bradatro.hfg.he.defg.xmapjo;

public class ContactInfo {

    String nickname;
    String phone;
    String city;
    String street;
    String zipCode;
    String address;
    String email;
    String country;

    public String getPhone() {
        return phone;
    }

    public String getCity() {
        return city;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getNickname() {
        return nickname;
    }
}
