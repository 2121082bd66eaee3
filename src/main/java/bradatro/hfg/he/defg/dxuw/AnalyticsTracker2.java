/*
 * Holds fourteen package-private strings, exposes only username and password through getters, and
 * has a static method returning one fixed literal.
 */
package bradatro.hfg.he.defg.dxuw;

class AnalyticsTracker2 {
    String username;
    String issuer;
    String mode;
    String scope;
    String clientId;
    String subject;
    String password;
    String salt;
    String realm;
    String algorithm;
    String nonce;
    String audience;
    String masterKey;
    String domain;

    /**
     * Static, so it returns the same literal whatever the instance fields hold.
     */
    public static String getConstant() {
        return "7LFn4A9ms89GdasY3uTdWONghShESd9z26qalFvjdYLbnd0Hl5019EsxGYfoTZF46GuVcnr3kEZe";
    }

    /**
     * Returns null until something in this package assigns password.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Returns null until same-package code assigns username; no constructor or setter here sets
     * it.
     */
    public String getUsername() {
        return username;
    }

}
