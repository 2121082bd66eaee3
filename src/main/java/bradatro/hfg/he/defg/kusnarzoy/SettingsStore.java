package bradatro.hfg.he.defg.kusnarzoy;

/**
 * A plain holder whose fields start null, so each getter returns null until something assigns it.
 */
class SettingsStore {
	
	String token;
	String code;
	String region;
	String title;
	String summaryText;
	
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
}
