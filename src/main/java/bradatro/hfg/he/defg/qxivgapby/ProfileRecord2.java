/*
 * Plain data holder with nine package-private string fields, assigned directly by code in the same
 * package; five have getters, and fields never assigned read as null.
 */
package bradatro.hfg.he.defg.qxivgapby;

class ProfileRecord2 {
    String firstName;
    String lastName;
    String middleName;
    String street;
    String postalCode;
    String gender;
    String nickname;
    String birthDate;
    String profileTag;

    public String getFirstName() { return firstName; }
    public String getStreet() { return street; }
    public String getPostalCode() { return postalCode; }
    public String getNickname() { return nickname; }

    public String getProfileTag() {
        return profileTag;
    }
}
