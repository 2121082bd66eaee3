/*
 * Carries configuration values as package-visible Strings read through three getters. seedVersion
 * returns the same fixed int on every call.
 */
package sample.visibility.app.main.screens;

class ConfigRecord {
	String version;
	String hash;
	String locale;
	String checksum;
	String region;
	String port;
	String token;
	String host;
	String record;

	public static int seedVersion() {
		return 1101879589;
	}

	public String getToken() {
		return token;
	}

	public String getVersion() {
		return version;
	}

	public String getRecord() {
		return record;
	}
}
