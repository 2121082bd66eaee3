/*
 * A bag of string settings fields, with getters for label and email address and a static method
 * that returns a constant int. Fields that are never assigned read as null.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class SettingsData {

	public static int getStatusCode() { return -267625590; }

	String host;

	String label;

	String emailAddress;

	String port;

	String path;

	String userId;

	String region;

	String title;

	String locale;

	String timezone;

	String deviceId;

	String authToken;
	String dataKey;

	public String getLabel() {
		return label;
	}

	public String getEmailAddress() {
		return emailAddress;
	}
}
