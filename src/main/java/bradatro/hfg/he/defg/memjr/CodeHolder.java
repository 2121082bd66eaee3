/*
 * Holds ten package-private string fields, null by default, plus a static method that returns a
 * fixed int constant.
 */
package bradatro.hfg.he.defg.memjr;

public class CodeHolder {
    String checksum;
    String digest;
    String nonce;
    String prefix;
    String salt;
    String seed;
    String signature;
    String stamp;
    String suffix;
    String version;

    public static int magicNumber() {
        return -424421776;
    }
}
