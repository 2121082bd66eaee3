/*
 * Stores fifteen string fields and exposes only key and value through getters. A static method
 * always returns the same literal.
 */
package app.demo.he.core.main;

public class ConfigRecord {
    String key;
    String value;
    String signature;
    String type;
    String scope;
    String owner;
    String group;
    String label;
    String note;
    String source;
    String version;
    String format;
    String locale;
    String region;
    String status;

    public String getKey() { return key; }

    /**
     * Static, so callers get the literal without building a record, and the value never varies
     * with the fields.
     */
    public static String getEncodedToken() {
        return "eBRIolSzr7r";
    }

    public String getValue() { return value; }
}
