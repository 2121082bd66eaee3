/*
 * Plain holder of seven package-private string fields, four of them exposed through getters; two
 * static helpers write one fixed debug log line and return a fixed integer.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

public class ProfileData {
	
	String alias;
	
	String token;
	
	String version;
	
	String region;
	
	String secret;
	
	String label;
	
	String endpoint;

	public static void logTrace() {
		Log.d("Xqikehz", "tzdnzr");
	}

	public static int getSentinel() {
		return -1646954054;
	}

	public String getLabel() {
		return label;
	}

	public String getRegion() {
		return region;
	}

	public String getToken() {
		return token;
	}

	public String getVersion() {
		return version;
	}

}
