/*
 * Holds ten package-visible string fields, exposes host through a getter, and offers static
 * helpers for a debug log call and a fixed string.
 */
package demo.app.he.core.notices;

import android.util.Log;

class HostConfig {
	String fallbackText;
	String host;
	String label;
	String note;
	String caption;
	String summary;

	String detail;
	String remark;
	String comment;
	String title;


	public static void traceConfig() {
		Log.d("Thgoe", "vrcudcoke");
	}
	public static String getConfigString() {
		return "KVd5TG8WQJqcesq19dgtpTcZbvo3wfTV77wUmWxqZCMtZu";
	}
	public String getHost(){
		return host;
	}

}
