/*
 * Holds configuration strings that classes in this package set directly, and exposes value, key
 * and configValue through getters.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class ConfigRecord {
	String category;
	String value;
	String name;
	String type;
	String key;
	String configValue;

	public ConfigRecord() {

	}

	
	/**
	 * Static, so it writes its fixed debug line without needing any record instance.
	 */
	public static void logInit() {
		Log.d("Nfpalmao", "woesubh");
		return;
	}
	
	public String getValue() {
		return this.value;
	}

	public String getKey() {
		return this.key;
	}

	
	public String getConfigValue() {
		return configValue;
	}

}
