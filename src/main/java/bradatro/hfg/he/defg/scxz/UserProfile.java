/*
 * Holds ten package-visible string fields, each null until set; getTitle and getValue return two
 * of them unchanged.
 */
package bradatro.hfg.he.defg.scxz;

class UserProfile {
    String value;
    String email;
    String phone;
    String address;
    String nickname;
    String country;
    String postalCode;
    String firstName;
    String lastName;
    String title;

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
