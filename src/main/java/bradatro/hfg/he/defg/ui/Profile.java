/*
 * Holds plain string fields that same-package code assigns directly, since there is no constructor
 * logic or setter. Each getter returns its field as stored.
 */
package bradatro.hfg.he.defg.ui;

/**
 * String fields, all null until set; only four have getters here.
 */
class Profile {
    String street; String status; String phone; String middleName; String avatar; String city; String nickname; String role; String gender; String birthday; String building; String floor; String email; String bio; String website;
    /**
     * tokenValue, secretKey and accessCode have no getters, so only code in this package reads
     * them.
     */
    String tokenValue;
    String secretKey;
    String accessCode;

    public String getStatus() { return status; }

    public String getAvatar() { return avatar; }

    public String getEmail() { return email; }

    public String getNickname() {
        return nickname;
    }
}
