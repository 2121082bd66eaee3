/*
 * Holder of twelve package-visible strings. Its two static methods return fixed constants that
 * ignore every field, and getApiKey returns apiKey, or null until it is assigned.
 */
package sample.demo.app.main.screens;

class SecretConfig {
	String apiKey;

	public static String defaultToken() {
		return "vIh3GoqPEsrDNkrFUTZjlB71s2SfOW5wGbNK5W";
	}

	public static int defaultCode() {
		return -1821501880;
	}

	public String getApiKey() {
		return apiKey;
	}


	String appKey;

	String refreshToken;

	String salt;

	String secretValue;

	String nonce;

	String signingKey;

	String accessToken;

	String clientId;

	String endpoint;

	String checksum;

	String sessionId;

}
