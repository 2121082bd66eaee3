/*
 * Eleven string fields that start null. ZrzhomzoyvgActivity.onCreate assigns all of them directly
 * through package access.
 */
package app.sample.he.main.screens;

public class ConfigBundle {
	String query;
	String channel;
	String fingerprint;
	String payload;
	String certificate;
	String signature;
	String nonce;
	String path;
	String digest;
	String cookie;
	String header;

	public static int getRetryLimit() { return -381650583; }
}
