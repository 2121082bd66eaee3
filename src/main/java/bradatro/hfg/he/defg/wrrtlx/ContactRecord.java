package bradatro.hfg.he.defg.wrrtlx;

/**
 * Plain record of nineteen package-visible string fields that callers set directly. Only five
 * fields have getters, and each getter returns its field as stored, so an unset field reads as
 * null.
 */
class ContactRecord {

    String recordKey;
    String badge;
    String name;
    String createdAt;
    String displayName;
    String phone;
    String notes;
    String email;
    String tag;
    String updatedAt;
    String nickname;
    String address;
    String flag;
    String city;
    String country;
    String zip;
    String biography;
    String avatarUrl;
    String website;

    public String getName() {
        return name;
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

    public String getCity() {
        return city;
    }

}
