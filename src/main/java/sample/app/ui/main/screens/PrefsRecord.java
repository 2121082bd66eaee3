package sample.app.ui.main.screens;

/**
 * Five package-visible strings, with retries stored as text, plus one static int constant.
 */
class PrefsRecord {
	String timeout;
	String key;
	String retries;
	String value;
	String title;

	public static int getMaxAttempts() {
		return 1828646428;
	}

	public String getRetries() {
		return retries;
	}

}
