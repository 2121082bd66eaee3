package sample.app.ui.main.screens;

/**
 * Holds seven package-visible strings. Three getters expose expiry, refreshToken and userAgent,
 * and getDefaultEndpoint returns a fixed string.
 */
class SessionRecord {
	String token;
	String expiry;
	String refreshToken;
	String sessionId;
	String deviceId;
	String userAgent;
	String value;

	public static String getDefaultEndpoint() {
		return "otKbBaZ01UQR4m2A0FeV5xlTeArkW5kRkHLghPZnYLL8KtLbxuih1mmzc0Be9AlsQuNaq7";
	}

	public String getExpiry() {
		return expiry;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public String getUserAgent() {
		return userAgent;
	}

	/**
	 * Reads from no storage: it returns the value field, which is null until assigned.
	 */
	public String load() {
		return value;
	}
}
