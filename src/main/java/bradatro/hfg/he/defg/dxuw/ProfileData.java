/*
 * Holds thirteen package-visible string fields, five of which have getters. Fields not exposed can
 * be read only by code in this package.
 */
package bradatro.hfg.he.defg.dxuw;

public class ProfileData {

    String gender;

    String country;

    String userId;

    String badge;

    String score;

    String email;

    String nickname;

    String avatar;

    String birthday;

    String phone;

    String city;
    String name;
    String status;

    /**
     * Like the other getters, this returns null until code in the same package sets the field.
     */
    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

}
