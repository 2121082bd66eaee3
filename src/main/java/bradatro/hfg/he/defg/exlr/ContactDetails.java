/*
 * Plain holder of profile text fields, all package-private Strings that default to null. Only
 * email, phone and address have public getters, which return each field as stored.
 */
package bradatro.hfg.he.defg.exlr;

class ContactDetails {

    public String getEmail(){
        return this.email;
    }
    public String getPhone(){
        return this.phone;
    }
    public String getAddress(){
        return this.address;
    }

    String country;
    String gender;
    String nickname;
    String email;
    String address;
    String alias;
    String birthday;
    String website;
    String avatarUrl;
    String zipCode;
    String locale;
    String timezone;
    String phone;
    String bio;
    String profileNote;
}
