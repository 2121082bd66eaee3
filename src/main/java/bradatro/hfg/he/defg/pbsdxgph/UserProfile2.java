/*
 * Holder of fourteen string fields that are readable and writable only within this package.
 * getUserToken returns userToken, which is null until it is assigned.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class UserProfile2 {
    String nickname;
    String zipText;
    String extraInfo;
    String lastName;
    String avatarUrl;
    String phoneText;
    String emailText;
    String streetText;
    String cityText;
    String userToken;
    String recoveryCode;
    String regionCode;
    String accountName;
    String middleName;

    public String getUserToken() {
        return this.userToken;
    }
}
