/*
 * Holds twelve package-private String fields of account data, with only authToken exposed by a
 * getter; static members log one debug line and return a fixed key string.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

//POJOModel class
public class AccountStore {
	String sessionId;
	String deviceId;
	String userId;
	String cacheDir;
	String authToken;
	String timeoutMs;
	String cookieJar;
	String retryCount;
	String refreshToken;
	String lastSync;
	String syncToken;
	String proxyHost;

	public static void logDebug() {
		Log .d ("Bzcwjtya", "hhc");

	}

	/**
     * Returns authToken (readonly)
     * @return authToken
     */
	public String getAuthToken() {
		return authToken;
	}

	public static String getDefaultApiKey() {
	    // Returns the same literal on every call.
	    return "J5MCj6uvu33iwkctbbggUkCxDgjdGtvBudZWhWHK7uZpz9dOwgxjUnUmdC4yIrt";
	}
}
