/*
 * Bundles ten descriptive token strings plus a separate token field, with getters for accessKey,
 * secret and token. Two static methods return a fixed string and a fixed positive int that need no
 * instance.
 */
package toggle.views.demo.app.screens;

class TokenHolder {
    String accessKey;
    String alias;
    String tokenType;
    String issuer;
    String audience;
    String scope;
    String subject;
    String kind;
    String secret;
    String expiry;

    public static String getDefaultToken() {
        return "QJ6395Bw8jSD67wDUol7dN";
    }

    public static int getDefaultCode() {
        return 1748258909;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * An ordinary instance field despite following the getters; getToken returns null until it is
     * set.
     */
    String token;

    public String getToken() {
        return token;
    }
}
