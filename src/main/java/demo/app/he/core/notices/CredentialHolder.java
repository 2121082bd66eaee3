/*
 * Holds three package-private color strings, each null until set, and two static methods that each
 * return their own fixed literal on every call.
 */
package demo.app.he.core.notices;

class CredentialHolder {
    String primaryColor;
    String secondaryColor;
    String accentColor;

    public static String getPrimaryValue() {
        return "PBrlrVEiiubFYdmISwVVWRaZEOIj";
    }

    public static String getSecondaryValue() {
        return "WrrJ77PRl5ZoWvhHM6ZJnIk6Oabaxglc6GmRNOU6j4cA2oHEqb6Pb";
    }

    public String getAccentColor() {
        return accentColor;
    }
}
