/*
 * Groups eight package-private string fields, each null until assigned, with a static accessor
 * that always returns one fixed string literal.
 */
package app.client.he.core.ui;

class ApiKeyProvider {
    String endpoint;
    String version;
    String region;
    String label;
    String clientId;
    String secret;
    String locale;
    String scope;

    /**
     * Static and constant, so every call returns the same literal.
     */
    public static String getValue() {
        return "O2z3Y6Zlhknr6ooWzZdZ32QOy5Csu8PAlU75fcmGPJu";
    }

}
