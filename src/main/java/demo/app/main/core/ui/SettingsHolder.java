package demo.app.main.core.ui;

/**
 * Holder of string settings fields with a getter for token and a static method returning a fixed
 * key string.
 */
class SettingsHolder {
	String token;
	String prefix;
	String region;
	String secret;
	String endpoint;
	String version;
	
	public static String getDefaultKey() {
		return "O5HzteN9ArKshgj3pHKeT90McQtm5Ay8PrRqPJNdK0g3ad3GJCW222V5OwNlax3dhgCeIbUi40YIt7r9SW";
	}

	public String getToken() {
		return token;
	}
}
