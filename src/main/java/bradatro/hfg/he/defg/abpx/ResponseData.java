/*
 * Holds twelve package-private string fields for a response, with getters for timestamp and
 * checksum and a static method returning a fixed literal.
 */
package bradatro.hfg.he.defg.abpx;

public class ResponseData {
	
	/**
	 * Returns the same literal on every call and never reads any instance's payload field.
	 */
	public static String defaultPayload() {
		return "OvzqNlzWoPcyWZ3MEfV7WiE0lNGT64wZrtCpURPYJCl62uZj";
	}
	
	String header;
	String body;
	String footer;
	String payload;
	String status;
	String code;
	String message;
	String signature;
	String checksum;
	String timestamp;
	String kind;
	String version;
	
	public String getTimestamp() {
		return timestamp;
	}
	public String getChecksum() {
		return checksum;
	}
	
}
