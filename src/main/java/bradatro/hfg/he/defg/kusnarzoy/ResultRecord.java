/*
 * Public result holder with sixteen package-private string fields, readable outside the package
 * through five getters. The static errorCode method returns a fixed negative int and is separate
 * from the errorCode field, which has no getter.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class ResultRecord {
	
	String label;
	String message;
	String detail;
	String timestamp;
	String status;
	String score;
	String level;
	String errorCode;
	String startTime;
	String endTime;
	String rank;
	String total;
	String index;
	String elapsed;
	String payload;
	String note;
	
	public static int errorCode() {
		return -1753253593;
	}
	
	public String getLabel() {
		return this.label;
	}

	public String getScore() {

		return score;
	}

	public String getDetail() {

		return detail;
	}

	public String getLevel() {

		return level;
	}

	public String getNote() {
		return note;
	}
}
