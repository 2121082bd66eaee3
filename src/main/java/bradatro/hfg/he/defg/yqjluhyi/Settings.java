/*
 * Groups text fields and settings-style string fields that have no accessors, so code in this
 * package reads them directly; log writes one fixed debug line.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class Settings {
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	String text9;
	String theme;
	String locale;
	String profile;
	String mode;
	String channel;
	String variant;
	String source;
	String region;
	String format;

	
	public static void log(){
		Log.d("Umsfzrtiyxv","pkhb");
	}
}
