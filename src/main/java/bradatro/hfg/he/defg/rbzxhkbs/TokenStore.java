/*
 * Plain holder of five string fields, exposing only token, plus a fixed static int.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class TokenStore {
	
	public TokenStore() {
	}

	String bucket;
	
	String accountId;
	
	String nonce;
	
	String token;
	
	String region;

	public static int getDefaultCode() {
		return -1583678205;
	}

	public String getToken() {
		return token;
	}
}
