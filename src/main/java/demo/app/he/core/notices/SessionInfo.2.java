package demo.app.he.core.notices;

import android.util.Log;

class SessionInfo {
	String userId;
	String label;
	String note;
	String text;
	String caption;
	String status;
	String summary;
	String detail;
	String remark;
	String comment;
	String title;
	String subtitle;
	String tag;
	String category;
	String hint;

	/**
	 * These static log calls use one fixed tag and need no instance.
	 */
	public static void traceInit() {
		Log.d("Szwettlcymm", "etuhizuzw");
	}
	public static void traceState() {
		Log.d("Szwettlcymm", "tfyzv");
	}

	/**
	 * Returns null until some package code assigns status.
	 */
	public String getStatus(){
		return status;
	}


	public String getUserId(){
		return userId;
	}

}
