/*
 * Package-private string fields named for tokens, keys, nonce and salt, plus a static getter
 * returning one fixed string; nothing in this class assigns the fields.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class TokenConfig {

    public static String getDefaultPayload() {

        return "poq6UFK6Fyyx2xOV4N3oELTzLdJwdUtP8fxYZBnyOUMYnSyNT2U5sjMY59AZ9awKqpZxYAd5WgfZVxJZMcO5rfqJ4";
    }

    String secondToken;
    String nonce;
    String cipherText;
    String dataKey;

    String signingKey;


    String thirdToken;
    String keyId;
    String pathPrefix;
    String tokenType;
    String saltValue;
    String firstToken;
}
