/*
 * Holds fifteen package-private String fields with no logic, plus a static method that returns a
 * fixed string.
 */
package app.client.he.core.ui;

class ServerConfig2 {
	 String passphrase;
	 String sessionKey;
	 String regionCode;
	 String label;
	 String deviceToken;
	 String userAgent;
	 String versionLabel;
	 String serverName;
	 String channelId;
	 String cookieValue;
	 String watermark;
	 String fileHash;
	 String ctx;
	 String buildTag;
	 String signingKey;
	/**
	 * Returns the same literal on every call and reads no field.
	 */
	public static String constantValue() {return "0LMaTus1CeowGiMISN0UM7W9x1CgcZRup6TQPA6rT5V0oaToWoZqjFxZafT0JzZWCp";}
}
