/*
 * Plain holder of eight package-private strings. Device and label have getters, and baseCode
 * returns a fixed literal without reading any field.
 */
package bradatro.hfg.he.defg.exlr;

public class BuildRecord {
	String build;
	String label;
	String device;
	String version;
	String minor;
	String flavor;
	String locale;
	String channel;

	public static int baseCode() {
		return -1222022514;
	}

	public String getDevice() {
		return device;
	}

	public String getLabel() {
		return label;
	}
}
