/*
 * Holds six account strings in package-private fields that callers assign directly. Four of them
 * have getters, which return null until the field is set. Two static methods return fixed
 * integers.
 */
package bradatro.hfg.he.defg.ggwqtq;

class AccountInfo {
    String region;
    String token;
    String refreshToken;
    String displayName;
    String signature;
    String secret;

    public static int getSeedValue() { return -174992218; }

    public static int getLimit() { return 618501896; }

    public String getRegion() {
        return region;
    }

    public String getToken() {
        return token;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getSignature() {
        return signature;
    }
}
