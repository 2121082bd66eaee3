/*
 * Holds a name and a mode as Strings, with a getter for name only.
 */
package sample.visibility.app.main.screens;

class SettingsRecord {
	String name;
	String mode;

	public String getName() {
		return name;
	}
}
