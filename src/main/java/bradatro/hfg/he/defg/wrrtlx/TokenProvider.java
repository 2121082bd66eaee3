/*
 * Ten string fields set directly by callers, plus two static methods that each return a fixed
 * value, one a string and one a negative int, without touching any instance state.
 */
package bradatro.hfg.he.defg.wrrtlx;

class TokenProvider {

    String tokenType;
    String audience;
    String refreshKey;
    String checksum;
    String salt;
    String accessKey;
    String sessionHandle;
    String nonce;
    String issuer;
    String privateKey;

    public static String getTokenSeed() {
        return "R3ZC1Hly48oxFhhJzvvQtr35KEZenYQw2WPOwL20wI";
    }

    public static int getErrorCode() {
        return -1366558223;
    }

}
