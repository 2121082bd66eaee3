/*
 * Package-private holder of display strings, with getters for footer, title and subtitle, plus two
 * static helpers that read no instance state.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

class DeviceRecord {
	String id;
	String footer;
	String title;
	String icon;
	String type;
	String color;
	String subtitle;
	String label;
	DeviceRecord() {

	}

	/**
	 * Returns the same literal on every call, whatever any record holds.
	 */
	public static String defaultCode() {
		return "kEZAxyJxbby0NL7RMAicZGrifhUJvT7gFvavrN89wt1e9ccbBLZWoyoTHqrZ6nRZrpwDk9mj";
	}

	public static void logSetup() {
		Log.d("Njlvix", "slpsh");
		return;
	}
	
	public String getFooter() {
		return this.footer;
	}

	
	public String getTitle() {
		return this.title;
	}

	public String getSubtitle() {
		return this.subtitle;
	}

	
}
