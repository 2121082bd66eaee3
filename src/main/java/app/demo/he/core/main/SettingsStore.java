/*
 * Holds eight package-visible string fields, four of them readable through getters, and two static
 * methods that each return a fixed string literal.
 */
package app.demo.he.core.main;

public class SettingsStore {

    String token;
    String region;
    String endpoint;
    String version;

    /**
     * Both static methods return the same literal on every call, need no instance and read none of
     * the fields.
     */
    public static String defaultValueOne() {
        return "IPCF70tAT4biadY4b4ac4GlmEnKSUyB1mUaPqw5JAqVUrA3LGmaWc8UKtZtbVVTZtvBxKUaEPqVyGomldkkTHJNhRim";
    }

    public static String defaultValueTwo() {
        return "u5Q50PnSeWDhlBo";
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getVersion() {
        return version;
    }

    String secret;
    String nonce;
    String tag;
    String label;
}
