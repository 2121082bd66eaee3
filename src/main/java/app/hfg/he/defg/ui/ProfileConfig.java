/*
 * Twenty-two package-private string fields and no methods; code in the same package reads and
 * writes them directly, and each is null until set.
 */
package app.hfg.he.defg.ui;

class ProfileConfig {

String nickname;
String avatar;
String bio;
String country;
String city;
String website;
String gender;
String birthday;
String occupation;
String phone;
String signature;
String cacheKey;
String signingKey;
String ticket;
String accountId;
String refreshKey;
String sharedSecret;
String deviceToken;
String sessionKey;
String apiToken;
String salt;
String nonce;

}
