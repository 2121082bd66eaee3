/*
 * Five package-visible token strings with a getter for token and a static method returning a fixed
 * int.
 */
package app.demo.he.core.main;

public class TokenRecord {

    String token;
    String secret;
    String refresh;
    String scope;
    String expiry;

    public static int getSerial() {
        return -838387256;
    }

    public String getToken() {
        return this.token;
    }
}
