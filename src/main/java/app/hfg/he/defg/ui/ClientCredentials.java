/*
 * Connection and credential fields stored as package-private strings, with getters for client id,
 * API key and auth token, plus a static method returning one fixed string literal.
 */
package app.hfg.he.defg.ui;

class ClientCredentials {
	String host;
	String port;
	String scheme;
	String clientSecret;
	String apiKey;
	String deviceId;
	String authToken;
	String sessionId;
	String refreshToken;
	String locale;
	String userId;
	String path;
	String clientId;
	
	public static String getDefaultKey() {
		return "GJrrKxWkNAKH4kPb5GqjyZfNgQBucnbvrVSj4YAfJVMNbMMuwZu8076o2uUSCZQW2oPb";
	}
	
	
	public String getClientId() {
		return this.clientId;
	}
	
	public String getApiKey() {
		return this.apiKey;
	}
	
	public String getAuthToken() {
		return this.authToken;
	}
}
