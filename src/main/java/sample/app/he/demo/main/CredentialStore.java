/*
 * Holds three strings, exposes host and apiSecret through getters, and has two static methods that
 * each return a fixed constant.
 */
package sample.app.he.demo.main;

public class CredentialStore {
    public String getHost() {
		return host;
	}
	String apiSecret;
	String scheme;
	String host;
	public String getApiSecret() {
		return apiSecret;
	}
    public static String getDefaultText() {
		return "DKEeZiwt6jUWDSecZmZsrBNfSDKN4NQYMiUnRh9HkyA22PDrDGZoS5";
	}

    public static int getMaxRetries() {
		return 595894191;
	}
}
