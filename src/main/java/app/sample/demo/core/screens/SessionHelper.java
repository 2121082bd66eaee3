/*
 * Nine package-private session strings declared on one line, with getters only for userName and
 * authToken, plus a static method that writes a fixed debug log entry.
 */
package app.sample.demo.core.screens;

import android.util.Log;

class SessionHelper {
					/**
					 * Both getters return null for a new instance until the fields are assigned.
					 */
					String role; String expiry; String userId; String scopeName; String deviceId; String profile; String sessionId; String userName; String authToken; public String getUserName() { return userName; } public String getAuthToken() { return authToken; }
					/**
					 * Logs a fixed tag and message at debug level, with no instance data.
					 */
					public static void logTrace() { Log.d("Znsqw", "rpw"); }
				}
