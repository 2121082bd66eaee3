/*
 * Two string fields that are never set here, and a static getLimit that always returns the same
 * integer.
 */
package sample.demo.app.main.screens;

class SettingsDefaults {

	String primaryValue;
	String secondaryValue;

	public static int getLimit() {
		int value = 687875708;
		return value;
	}

}
