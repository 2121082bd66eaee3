/*
 * Fourteen account fields, all strings, with no methods. Package code reads and writes them
 * directly, and unset ones are null.
 */
package bradatro.hfg.he.defg.ylx;

class AccountInfo {
    String nickname;
    String ownerName;
    String statusText;
    String sessionId;
    String zipCode;
    String tag;
    String cardNumber;
    String avatarUrl;
    String city;
    String accessKey;
    String country;
    String password;
    String lastLogin;
    String accountName;
}
