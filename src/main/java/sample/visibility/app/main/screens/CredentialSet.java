/*
 * Groups six package-private string fields, two of them exposed by getters, with a static method
 * that returns the same fixed string on every call.
 */
package sample.visibility.app.main.screens;

class CredentialSet {
    String slotA;
    String slotB;

    String slotC;
    String faceIdKey;
    String fingerprintKey;
    String pinSecurity;


    public String getSlotB() {
        return slotB;
    }


    public static String defaultKey() {
        return "6MYTZJlMrMMb2vSyINIlwpyaoeVYaz8QhHCiC3OpVKnwf4ZaVOvlVjLZmh8HGy70cuWZSbjojywKpHtii2rY";
    }


    public String getSlotC() {
        return slotC;
    }
}
