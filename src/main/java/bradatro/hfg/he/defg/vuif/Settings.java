/*
 * Holds six string fields, exposes name and value through getters, and has a static method
 * returning a constant.
 */
package bradatro.hfg.he.defg.vuif;

public class Settings {
	String mode;
	String host;
	String key;
	String path;
	String name;
	String value;

	public static int buildNumber() {
		return 315873953;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
