/*
 * Holds nineteen settings as strings, all null until same-package code assigns them, since there
 * are no setters and no constructor logic. defaultKey and getConstantText are static and return
 * fixed literals. The instance getters return the fields as they stand, with no defaults or
 * validation.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class SettingsStore {
	
	String token;
	String code;
	String region;
	String title;
	String summaryText;
	String timeout;
	String origin;
	String xmlPath;
	String xmlName;
	String outputName;
	String widthMode;
	String domain;
	String accountKey;
	String mailServer;
	String extension;
	String userId;
	String optionText;
	String keyPrefix;
	String secretGroup;
	
	public static String defaultKey() {
		return "F7BObItTM3hZklPlwcaICKGacx3Z5Z3qaPHeLMa";
	}
	
	public String getSummaryText() {
		return this.summaryText;
	}
	
	public String getCode() {
		return this.code;
	}
	
	public String getToken() {
		return this.token;
	}

	public static String getConstantText() {
		return "cOyRbKEnGxudTR2J3N";
	}

	public String getDomain() {
		return this.domain;
	}

	public String getExtension() {
		return this.extension;
	}

	public String getOrigin() {
		return this.origin;
	}

	/**
	 * Returns the raw text; nothing here parses it as a number, so callers do their own
	 * conversion.
	 */
	public String getTimeout() {
		return this.timeout;
	}
}
