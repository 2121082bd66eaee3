/*
 * Package-private holder of twelve profile strings; only phone, city and zip code have getters,
 * each returning null until same-package code sets the field.
 */
package bradatro.hfg.he.defg.exlr;

class ProfileRecord {
    String displayName;
    String phone;
    String city;
    String zipCode;
    String bio;
    String email;
    String avatarUrl;
    String address;
    String country;
    String gender;
    String birthday;
    String nickname;

    public String getPhone() {
        return this.phone;
    }

    public String getCity() {
        return this.city;
    }

    public String getZipCode() {
        return this.zipCode;
    }
}
