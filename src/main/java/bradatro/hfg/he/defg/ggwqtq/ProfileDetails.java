/*
 * Thirteen package-private profile strings with no methods; they start null and are read or
 * written directly.
 */
package bradatro.hfg.he.defg.ggwqtq;

class ProfileDetails {
    String nickname;
    String bio;
    String avatarUrl;
    String country;
    String city;
    String street;
    String zipCode;
    String phoneNumber;
    String website;
    String state;
    String company;
    String hobby;
    String birthday;
}
