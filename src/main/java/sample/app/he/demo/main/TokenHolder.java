/*
 * Holds a token and a nonce; only the token has a getter.
 */
package sample.app.he.demo.main;

class TokenHolder {

    String token;
    String nonce;

    public String getToken() {
        return token;
    }
}
