/*
 * Holds fourteen strings that are set directly within the package, as MessageActivity does;
 * getters return hint, secret and key as stored.
 */
package demo.app.he.core.notices;

class RegistryEntry {
    String key;
    String value;
    String secret;
    String kind;
    String index;
    String stamp;
    String hint;
    String label;
    String flag;
    String weight;
    String count;
    String name;
    String description;
    String detail;

    /**
     * Returns the same fixed int on every call.
     */
    public static int defaultSlot() {
        return 1748071070;
    }

    public String getHint() {
        return hint;
    }

    public String getSecret() {
        return secret;
    }

    public String getKey() {
        return key;
    }
}
