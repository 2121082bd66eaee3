/*
 * Holds request fields that same-package code such as RequestActivity assigns directly, with three
 * getters and two static methods that return fixed values.
 */
package app.client.he.core.ui;

public class ApiRequest {
	String userId;
	String sessionToken;
	String apiKey;
	String clientId;
	String cacheKey;
	String requestId;
	String region;

	public static int getRetryLimit() {
		return 2134637776;
	}
	public static String getDefaultEndpoint() {
		return "7pbAzkKHmE4";
	}

	public String getApiKey() {
		return apiKey;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public String getUserId() {
		return userId;
	}

}
