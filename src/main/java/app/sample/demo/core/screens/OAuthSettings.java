/*
 * Holds OAuth client settings as strings with getters for some of them, and a static method that
 * returns a fixed literal.
 */
package app.sample.demo.core.screens;

class OAuthSettings {

    String clientId;

    String redirectUri;

    /**
     * Static method, so it returns the same literal for every instance and never reads the fields
     * below.
     */
    public static String getDefaultSalt() {
        return "VQ6B10a5NQn64OpMR3awRgFRK2uOeuqo8lICPjlYG1Vi2GtOhfn7E5kcLb3GFmiMMN4i2v6Z";
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public String getScope() {
        return scope;
    }

    String clientSecret;

    String scope;

    String signature;

    String nonce;
}
