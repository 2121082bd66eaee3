/*
 * Plain holder of seven token-related strings with no methods, so same-package code reads and
 * writes the fields directly.
 */
package bradatro.hfg.he.defg.qxivgapby;

class AuthToken {
    String accessToken;
    String refreshToken;
    String expiresAt;
    String subject;
    String scope;
    String issuer;
    String audience;
}
