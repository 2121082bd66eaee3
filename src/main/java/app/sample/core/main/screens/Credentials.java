/*
 * Holds six package-private string fields, each null until code in this package assigns it. Two
 * instance getters return the token and id fields, or null if unset, and two static methods return
 * fixed string constants.
 */
package app.sample.core.main.screens;

class Credentials {
	String clientId;
	String clientToken;
	String clientKey;
	String clientScope;
	String clientName;
	String credentialId;

    public String getClientToken() {
		return this.clientToken;
	}

	public static String getPrimaryValue() { return "gaQfMs22G1yQBEc2wWUhM1UO9AVmZ3RsPHkUcU2eRY3fwiDZwl4gZ7wht182LHbclQ"; }

	public static String getSecondaryValue() { return "UR2waNYvFGtO8xqsOjS1ilf1eK7l4VaC7T7Uxzh62hAzF0acM6cJPRYV1DoSyHRORctcdfn4L8C5th"; }

	public String getCredentialId() {
		return credentialId;
	}
}
