/*
 * Holds ten package-private string fields that start null, plus a static method that returns the
 * same string literal on every call.
 */
package app.demo.ui.toggle.screens;

public class CipherParams {
    String keyId;
    String digest;
    String iv;
    String salt;
    String checksum;
    String cipherKey;
    String nonceValue;
    public static String getCipherSeed() {
        return "OKhWOhCyyYnfActLKQUGqQq54m8S9kapkx9D4Why0Ql3FzlF4eoMZ7Cn0T3";
    }
    String macKey;
    String blockSize;
    String keyVersion;
}
