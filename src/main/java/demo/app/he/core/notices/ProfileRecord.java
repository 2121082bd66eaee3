/*
 * Package-private record of sixteen string fields set directly by same-package code, with name the
 * only field exposed through a getter; unset fields read as null.
 */
package demo.app.he.core.notices;

class ProfileRecord {
    String avatar;
    String name;
    String uid;
    String zip;
    String city;
    String bio;
    String phone;
    String status;
    String title;
    String note;
    String address;
    String country;
    String description;
    String email;
    String id;
    String website;

    public String getName() {
        return name;
    }
}
