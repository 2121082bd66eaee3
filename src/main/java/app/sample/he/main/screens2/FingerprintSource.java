/*
 * Holds one string field; getFingerprint returns it unchanged, or null if unset.
 */
package app.sample.he.main.screens2;

class FingerprintSource {
    String fingerprint;

    public String getFingerprint() {
        return fingerprint;
    }
}
