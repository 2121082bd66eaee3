/*
 * Holds six package-visible string fields, with getters for four of them, and two static methods
 * that each return a fixed string literal.
 */
package bradatro.hfg.he.defg.exlr;

class ServiceCredentials {
    String region;
    String host;
    String token;
    String secret;
    String label;
    String name;

    /**
     * Needs no instance and reads no field, so every call returns the same literal.
     */
    public static String defaultEndpoint() {
        return "IRVPkjbghA3gPPATMhVEQVU5raB2M8rt0VGxR5KC6ZycFMeoWIcHIqNA5rFlbU4";
    }

    public static String defaultVersion() {
        return "zytxe9p9f3";
    }

    public String getHost() {
        return this.host;
    }

    public String getToken() {
        return this.token;
    }

    public String getSecret() {
        return this.secret;
    }

    public String getRegion() {
        return this.region;
    }
}
