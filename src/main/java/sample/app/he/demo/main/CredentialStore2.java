/*
 * Holds key and certificate descriptor fields as strings; its one static method returns a fixed
 * constant, so callers need no instance.
 */
package sample.app.he.demo.main;

class CredentialStore2
{
    String keyAlias;
    String keyType;
    String keyLength;
    String issuer;
    String subject;
    String serialNumber;
    String notBefore;
    String notAfter;
    String algorithm;
    String keyStorePath;
    String fingerprint;

    public static String getEncodedDigest() {
        return "0IVD080JmqQqnhOEjnpjLyaym3EAq21a63KYotRkgyB5digBRiJeWk3x3cDi5lEzbtRqu4dnmMmf8rcYf8FZH";
    }
}
