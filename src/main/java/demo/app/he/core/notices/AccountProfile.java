/*
 * Carries an account's details as package-private strings that code in this package assigns
 * directly; the four public getters return those references as stored.
 */
package demo.app.he.core.notices;

class AccountProfile {
    /**
     * Every field starts as null, so a getter called before any assignment returns null.
     */
    String token;
    String sessionId;
    String userId;
    String region;
    String accountName;
    String phone;
    String avatarUrl;
    String displayName;
    String email;
    String country;
    String zipCode;
    String status;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
    String twelfthValue;

    public String getToken() {
        return token;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
