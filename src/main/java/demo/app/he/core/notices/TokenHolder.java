/*
 * Holds five package-private key strings, each null until set, with a getter for one of them. Two
 * static methods return fixed constants on every call.
 */
package demo.app.he.core.notices;

class TokenHolder {
    String sessionKey;
    String refreshKey;

    String clientKey;
    String signingKey;
    String deviceKey;

    public static String getDefaultValue() {
        return "rq4e3ZfUKVYsjvr699fi9ImwnpnTli8u1D";
    }

    public static int getVersionCode() {
        return 1457816252;
    }

    public String getRefreshKey() {
        return refreshKey;
    }
}
