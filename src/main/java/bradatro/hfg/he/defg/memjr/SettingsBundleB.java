/*
 * Holds thirteen package-private strings; three have getters, which return null until code in this
 * package assigns the fields.
 */
package bradatro.hfg.he.defg.memjr;

public class SettingsBundleB {
	
	String title;
	String draft;
	String host;
	String path;
	String locale;
	String label;
	String alpha;
	String region;
	String scope;
	String quest;
	String url;
	String owner;
	String realm;
	
	/**
	 * Static, so no instance is needed; each call returns the same literal regardless of field
	 * values.
	 */
	public static String getDefaultName() {
		return "ZHZvOeYjxZ1QU6G4WJIshUfGFwNBEwZYuQCeElx1tHloxeCSE9J7";
	}
	
	public String getLabel() {
		return label;
	}
	
	public String getUrl() {
		return url;
	}
	
	public String getPath() {
		return path;
	}
}
