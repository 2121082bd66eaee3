/*
 * Holds fourteen user profile strings, including session id and access token, with one getter for
 * time format and a static method that returns a fixed token literal.
 */
package bradatro.hfg.he.defg.ui;

class UserSettings {
	String language;
	String timezone;
	String phone;
	String locale;
	String notifyMode;
	String fontSize;
	String region;
	String userName;
	String theme;
	String timeFormat;
	String email;
	String avatarUrl;
	String sessionId;
	String accessToken;

	public static String getBootstrapToken() {
		return "CA3CAUvM39Mckve2xJ1BDp2Vmc8dBW3UdG4yHnbNfb4bTkr9ocpZ8lpbx9l3UvZZErL21fM0DcPuTJaasDDB5e";
	}

	public String getTimeFormat() {
	    return timeFormat;
	}
}
