/*
 * Package-private data holder of string fields with getters for authToken and packageName, plus
 * two static methods that return fixed literals independent of any instance.
 */
package com.example.demo.app.screens;

class NetworkConfig {

    String refreshToken;

    String authToken;

    String sessionId;

    String tenantId;

    String projectKey;

    String apiEndpoint;

    String region;

    String deviceKey;

    String userAgent;

    String clientId;

    String accountName;

    String deviceName;

    String packageName;

    String signingSecret;
    String serverName;
    String cacheKey;
    /**
     * Returns a fixed negative int literal, the same on every call.
     */
    public static int getVersionCode()
    {
        return -561839591;
    }

    public static String getDefaultKey()
    {
        return "hjBqBInUn0YvByAtjqiJ2bqHFGjHNBFT0yLVHa1zJCZk96JoStaDRuupRHNf7yE8ZKq6wdaTLZMqqhSod7qM8WcFo834oHyF9";
    }

	public String getAuthToken() {
		return this.authToken;
	}

	public String getPackageName() {
		return this.packageName;
	}
}
