/*
 * Carries a fixed string constant and thirteen package-private string fields, of which only apiKey
 * can be read through a getter.
 */
package bradatro.hfg.he.defg.exlr;

public class ApiKeyProvider {
    public static String getConstantValue() { return "wHBZhw4tYlPnL4EUoStCGfZjxrannvqT6DJfL5tEK8BREHjarav"; }
    /**
     * Returns null until code in this package assigns apiKey.
     */
    public String getApiKey() { return apiKey; }
    String apiKey;
    String secret;
    String nonce;
    String digest;
    String signature;
    String hashValue;
    String checksum;
    String iv;
    String salt;
    String version;
    String clientId;
    String tenant;
    String scope;
}
