/*
 * Plain record of thirteen package-visible strings with no methods besides one static accessor;
 * every field starts as null until code in the package assigns it.
 */
package bradatro.hfg.he.defg.dxf;

public class Secrets {
    String apiHost;
    String privateKey;
    String salt;
    String clientId;
    String checksum;
    String hash;
    String publicKey;
    String signature;
    String keyAlias;
    String nonce;
    String iv;
    String certificate;
    String seed;

    /**
     * Returns the same fixed literal on every call.
     */
    public static String getText() {
        return "Ofml0U2CnWDOUieZHvc45zbbsSPCQFjxF6Fddl";
    }
}
