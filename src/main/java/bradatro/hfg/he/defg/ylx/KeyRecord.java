/*
 * Groups key-related strings in package-visible fields; its two static methods return fixed values
 * and read no field.
 */
package bradatro.hfg.he.defg.ylx;

public class KeyRecord {
    String pepper;
    String seed;
    String iv;
    String timestamp;
    String encodedKey;
    String digest;
    String checksum;
    String nonce;
    String payload;
    String prefix;
    String suffix;
    String signature;
    public static String getDefaultLabel() {
        return "Pen5gqxUdh";
    }
    public static int getMaxAttempts() {
        return 838473426;
    }
}
