/*
 * Plain holder of twelve package-private String fields, four of which have getters; same-package
 * code writes the fields directly, and any field not yet set reads back as null.
 */
package app.client.he.core.ui;

class ContactRecord {
    String address;
    String city;
    String country;
    String email;
    String key;
    String nickname;
    String owner;
    String phone;
    String region;
    String remark;
    String zipCode;
    String alias;

    public String getCity() {
        return city;
    }

    public String getKey() {
        return key;
    }

    public String getRegion() {
        return region;
    }

    public String getAddress() {
        return address;
    }
}
