/*
 * Holds thirteen package-private string fields that no method here reads or writes, plus two
 * static accessors that each return a fixed string constant without needing an instance.
 */
package toggle.views.demo.app.screens;

class AuthConfig {

    String checksum;
    String pepper;
    String sealant;
    String cipherKey;
    String nonce;
    String salt;
    String label;
    String hashAlgo;
    String digest;
    String iv;
    String seed;
    String fingerprint;
    String vector;

    public static String getTokenA() { return "pFSWpRQht90h7pEndG8RlMtArCQIRQph8BZ9OhbPd4wfBouBAyVtbVLI4fDAWKfoUvOqc"; }
    public static String getTokenB() { return "HmmVktyl27hJUmJvvrRyihTJx3NvyBqZQ9B5OYbsZ2nf2kgxeW7eLHi8TL3ihMt2MoB52z"; }
}
