/*
 * Package-private holder of string fields with a getter only for version; the static logTag writes
 * one fixed debug line to the Android log.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

class ToggleState {

	String version;
	public static void logTag(){
		Log.d("Qdewfonogm", "avqvxawly");
	}
	String level;

    String mode;
    String scope;
    String format;
    String token;
    String origin;
    String locale;
	String timestamp;
	String flag;
	String description;
	String size;
	String path;
	String checksum;
	String state;
    public String getVersion(){
		return version;
    }
}
