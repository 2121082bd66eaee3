/*
 * Holds fifteen package-private String fields with no accessors. Two static methods each return a
 * fixed literal string and need no instance.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class ApiCredentials {

	String realm;
	String password;
	String signature;
	String apiKey;
	String pepper;
	String keyId;
	String accessToken;
	String clientSecret;
	String nonce;
	String refreshToken;
    String audience;
	String issuer;
	String scope;
	String salt;
	String digest;

	/**
	 * Returns the same constant on every call, because string literals are interned.
	 */
	public static String getSampleKey() {
		return "Z3ewCteSbcz1IsumCBWZzDTCZB5U6MhYPC6bN2om3lZPJYNLUage0";
	}

	public static String getSampleToken() { return "ywaThwi85E08QHpEUaBRuROBOQVn6aiAc5EHObMbkLeSZ34llM1fi1IBFEZZozjfKxeuymFPQ5Zhway5ZYuK"; }
}
