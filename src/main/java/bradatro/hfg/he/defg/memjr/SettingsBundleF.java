/*
 * Holds eighteen package-private strings; only primarySetting and secondarySetting are readable
 * through getters, and those return null until code in this package assigns the fields.
 */
package bradatro.hfg.he.defg.memjr;

public class SettingsBundleF {
	
	String handle;
	String flag;
	String buffer;
	String zipcode;
	String gateway;
	String alias;
	String session;
	String extent;
	String username;
	String group;
	String proprietor;
	String mode;
	String uri;
	String keys;
	String receiver;
	String token;
	String primarySetting;
	String secondarySetting;

	public String getPrimarySetting() {
		return primarySetting;
	}

	public String getSecondarySetting() {
		return secondarySetting;
	}
}
