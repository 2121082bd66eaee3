/*
 * Holds eleven package-private strings, five with getters that return null until code in this
 * package assigns them.
 */
package bradatro.hfg.he.defg.memjr;

public class SettingsBundleD {
	
	String route;
	String quota;
	String weight;
	String account;
	String nickname;
	String ports;
	String kind;
	String version;
	String agent;
	String fuse;
	String value;
	
	/**
	 * Static and constant: every call returns the same int, with no instance needed.
	 */
	public static int getRevision() {
		return 1510355609;
	}
	
	public String getAccount() {
		return account;
	}
	
	public String getRoute() {
		return route;
	}
	
	public String getVersion() {
		return version;
	}
	
	public String getWeight() {
		return weight;
	}

	public String getValue() {
		return value;
	}
}
