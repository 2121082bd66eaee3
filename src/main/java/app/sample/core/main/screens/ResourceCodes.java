/*
 * Two static methods return fixed constants, one int and one string; the six label fields have no
 * accessors here.
 */
package app.sample.core.main.screens;

class ResourceCodes {
    String primaryLabel;
    String secondaryLabel;
    String tertiaryLabel;
    String quaternaryLabel;
    String quinaryLabel;
    String senaryLabel;

    public static int getNumericCode() {
        return -596098482;
    }

    public static String getEncodedText() {
        return "9gqAuZN5GVZPNoK3q0dFujgST";
    }
}
