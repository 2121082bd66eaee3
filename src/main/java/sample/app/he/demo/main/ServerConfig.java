/*
 * Groups fifteen package-visible strings that stay null until code in this package assigns them;
 * only region has a getter.
 */
package sample.app.he.demo.main;

class ServerConfig {
    public String getRegion() {
		return region;
	}
	String sessionId;
	String region;
	String baseUrl;
	String deviceId;
	String userEmail;
	String authToken;
	String refreshToken;
	String clientSecret;
	String timeZone;
	String apiHost;
	String proxyHost;
	String buildNumber;
	String osVersion;
	String osName;
	String packageName;
}
