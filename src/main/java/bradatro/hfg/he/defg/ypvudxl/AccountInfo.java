/*
 * Holds account, address and uid strings, each null until set; only avatar and website have
 * getters.
 */
package bradatro.hfg.he.defg.ypvudxl;

class AccountInfo {
    String email;
    String nickname;
    String avatar;
    String bio;
    String website;

    String address;
    String city;
    String zipCode;
    String country;

    String uid;

    public String getAvatar() {
        return avatar;
    }

    public String getWebsite() {
        return website;
    }
}
