/*
 * Five string fields with getters for rating and status, plus a static method returning one fixed
 * negative number on every call.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class StatusRecord {
	String tag;
	String caption;
	String note;
	String status;
	String rating;

	public String getRating() {
		return rating;
	}

	public static int getDefaultTimeout() {
		return -1303141196;
	}

	public String getStatus() {
		return status;
	}
}
