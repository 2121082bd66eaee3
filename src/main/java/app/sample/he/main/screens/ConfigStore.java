/*
 * Holds two fixed text values behind static getters and twelve package-visible string fields. Four
 * fields have getters. The class never assigns its fields, so each reads null until code in the
 * package sets it.
 */
package app.sample.he.main.screens;

class ConfigStore {

	/**
	 * Static, so callers need no instance, and each call returns the same literal.
	 */
	public static String getSeedA() {
		return "fhAlZEsHlrHJclto";
	}

	public static String getSeedB() {
		return "NVWpgZmCFWWKeemLIvIpr1cci0UASdL7Cp5";
	}

	String userName;
	String email;
	String endpoint;
	String version;
	String country;
	String city;
	String zipCode;
	String street;
	String nickname;
	String phone;
	String language;
	String setting;

	public String getUserName() {
		return userName;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public String getVersion() {
		return version;
	}

	public String getSetting() {
		return setting;
	}
}
