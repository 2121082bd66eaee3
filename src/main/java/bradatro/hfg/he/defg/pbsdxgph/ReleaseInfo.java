/*
 * Holds package-private string fields, with getters only for label, path and key, and a static
 * method returning a fixed int.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class ReleaseInfo {
	String label;

	public String getLabel() {
		return label;
	}

	String url;

	String path;

	public String getPath() {
		return path;
	}

	String size;

	String level;

	String level1;

	String mode;

	String host;

	String zone;

	String port;

	String key;

	public String getKey() {
		return key;
	}

	/**
	 * Returns the same negative constant on every call, independent of any instance.
	 */
	public static int getVersionCode() {
		return -1282369607;
	}
}
