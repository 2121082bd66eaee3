/*
 * Holds four string fields that stay null until set, and only textField4 has a getter. A static
 * method returns a fixed literal.
 */
package bradatro.hfg.he.defg.ui;

public class AuthSettings {
	String textField1;
	String textField2;
	String textField3;
	String textField4;

	public AuthSettings() {
	}

	public static String getAuthToken() {
		return "7RnxnwAiV8RT8xbSlEOZrQmqOuoypN71Wi6RZEi5DF9Bdn";
	}

	public String getTextField4() {
		return this.textField4;
	}
}
