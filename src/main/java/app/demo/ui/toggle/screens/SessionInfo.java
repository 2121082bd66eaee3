/*
 * Holds fifteen String fields with eight getters covering host, port, path, the ids, the session
 * key and both tokens. Three static methods return or log fixed literals and read no field.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

public class SessionInfo {
	/**
	 * The fields have no setters here, so each getter returns null until the field is assigned
	 * directly from within the package.
	 */
	String host;
	String cookie;
	String session;
	String token;
	String agent;
	String port;
	String scheme;
	String path;
	String userId;
	String sessionKey;
	String deviceId;
	String accessToken;
	String refreshToken;
	String region;
	String sessionId;

	/**
	 * Both the tag and the message are literals, so every call writes the identical debug line.
	 */
	public static void logCall() {
		Log.d("Qbyzr", "hvnfzy");
	}

	public String getHost() {
		return host;
	}

	public String getPort() {
		return port;
	}

	public String getPath() {
		return path;
	}

	public String getUserId() {
		return userId;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public static int getMagicNumber() {
		return -653493040;
	}

	public static String getConstantText() {
		return "m0TfyBGCgHwnQjV3HCuPDOLPkmybxZd6iazGvBS1EECA3S";
	}


	public String getSessionId() {
		return sessionId;
	}
}
