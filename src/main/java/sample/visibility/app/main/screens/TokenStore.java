/*
 * Holds identity and session values as package-visible Strings, with no checks or storage logic.
 * Two static methods return fixed literals, and five getters return their fields as assigned, or
 * null when never set.
 */
package sample.visibility.app.main.screens;

class TokenStore {
	String issuer;
	String clientId;
	String deviceId;
	String sessionId;
	String userId;
	String refreshToken;
	String accountName;

	public static String primaryString() {
		return "J6TbznmrsDT27Yj3UZKTwTfqoteEw6rJp0ZU57ZnG7a";
	}

	public static String secondaryString() {
		return "exIIE3ZNtx3sWPtZKRdsumj1fs4VJRr8uFjfwasRs";
	}

	public String getIssuer() {
		return issuer;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getUserId() {
		return userId;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public String getAccountName() {
		return accountName;
	}
}
