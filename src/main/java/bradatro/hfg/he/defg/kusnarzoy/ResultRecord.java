package bradatro.hfg.he.defg.kusnarzoy;

public class ResultRecord {
	
	String label;
	String message;
	String detail;
	String timestamp;
	String status;
	
	/**
	 * This returns the same fixed negative int on every call.
	 */
	public static int errorCode() {
		return -1753253593;
	}
	
	public String getLabel() {
		return this.label;
	}
	
}
