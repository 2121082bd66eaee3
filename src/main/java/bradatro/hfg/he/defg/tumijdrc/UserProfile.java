/*
 * Holds thirteen personal profile fields as strings, exposing only phone through a getter, with a
 * static method returning a fixed version constant.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class UserProfile {
    String firstName;
    String lastName;
    String bio;
    String occupation;
    String avatar;
    String nickname;
    String birthday;
    String backupEmail;
    String location;
    String website;
    String middleName;
    String gender;
    String phone;

    public static int getProfileVersion() {
        return 1013507783;
    }

    public String getPhone() {
        return phone;
    }

}
