/*
 * Pairs two string token fields, both null until package code sets them.
 */
package bradatro.hfg.he.defg.ylx;

class Tokens {
    String refreshToken;
    String accessToken;
}
