/*
 * Five string fields, three readable through getters; no constructor sets them, so each getter
 * returns null until its field is assigned.
 */
package app.sample.he.main.screens;

public class ErrorInfo {
	String reference;
	String code;
	String note;
	String extra;
	String errors;

	public String getCode() { return code; }
	public String getReference() { return reference; }

	public String getErrors() { return errors; }
}
