/*
 * Holds thirteen package-visible string fields that callers in the package set directly. Five of
 * them can be read through plain getters, which return null until the field is assigned. A static
 * method returns the same fixed integer on every call.
 */
package app.sample.demo.main.screens;

class ItemRecord {
    String value;
    String extraA;
    String extraB;
    String extraC;
    String extraD;
    String code;
    String label;
    String source;
    String origin;
    String owner;
    String count;
    String token;
    String state;

    public static int getSequence() {
        return 1672578163;
    }

    public String getCode() {
        return code;
    }

    public String getExtraB() {
        return extraB;
    }

    public String getExtraD() {
        return extraD;
    }

    public String getOwner() {
        return owner;
    }

    public String getValue() {
        return value;
    }
}
