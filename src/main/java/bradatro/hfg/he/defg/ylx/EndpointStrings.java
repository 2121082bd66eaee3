/*
 * Four string fields, getters for three of them, and two static methods that each return a fixed
 * literal. Nothing here parses, splits or combines those literals.
 */
package bradatro.hfg.he.defg.ylx;

public class EndpointStrings {
    String text;

    String baseUrlKey;
    String apiVersionKey;
    String pathKey;

    public static String secondaryEndpoints() { return "Z6Rg8bYVy7ZFg7Iz5HnCAlLrNPGqi1"; }

    public String getBaseUrlKey() { return baseUrlKey; }

    public String getPathKey() { return pathKey; }

    /**
     * Like secondaryEndpoints, this takes no state and returns the same string each time.
     */
    public static String encodedEndpoints() { return "QB1qhZaAJv1FnSBbjk07V0OqNTh4kJvppQUoFDAZOzL3aArslDaArDNPAYNySfcdZJcZFPlZpSbVM8YIvzeZh"; }

    public String getText() {
        return text;
    }
}
