/*
 * Holds a key and value string pair; getRetryLimit returns a fixed negative number.
 */
package app.client.ui.core.home;

public class ConfigData {
	String value;
	public static int getRetryLimit() {
		return -398917318;
	}

	String key;

}
