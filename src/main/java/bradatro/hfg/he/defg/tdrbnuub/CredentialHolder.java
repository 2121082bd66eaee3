/*
 * Holds three string fields plus a static method returning one fixed key string.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class CredentialHolder {
	String token;
	String label;
	String hint;

	public static String getDefaultKey() {
		return "2IYjHysKP1vy8nN3hsPFFebY30WV6TwyuvgSNUK9ZHFlzZZLpaLMBmD4E51";
	}
}
