/*
 * Holds cipher-setting strings that default to null; its two static methods log one fixed debug
 * line and return one fixed string on every call.
 */
package demo.sample.app.core.screens;

import android.util.Log;

public class CryptoConfig {
    public static void logSetup() {
        Log.d("Lwdlvjjedzn", "zmf");
    }

    public static String getDefaultSeed() {
        return "4xmdOqgrQslYcqvQRHWpZFMuID12ZKv245UgDPRVyMB91VfT3do1Z";
    }

    String algorithm;
    String digest;
    String iv;
    String cipherName;
    String salt;
    String secretKey;
    String provider;
    String keySize;
    String keyAlias;
    String mode;
    String padding;
    String encoding;
    String keyLabel;
}
