/*
 * Holder of package-private string fields assigned directly by same-package code, null until set.
 * Two getters read record and token, and two static methods return fixed literals.
 */
package sample.app.ui.core.screens;

class SessionData {
    String locale;
    String padding;
    String mask;
    String record;
    String alias;
    String device;
    String quota;
    String session;
    String token;
    String region;
    String nonce;
    String origin;
    String cookie;
    String scope;
    String uploadId;

    public static String getDefaultName() {
		return "dHiwK6Icdo7Bj5iyjfh864C2xs";
	}

    public static int getRevision() {
		return 216526288;
	}

    public String getRecord() {
		return record;
	}

    public String getToken() {
		return token;
	}

}
