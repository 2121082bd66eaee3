/*
 * Holds nine string fields, three of them exposed by getters that return null until the field is
 * set; getSeverity returns one fixed int.
 */
package app.sample.he.main.screens;

public class DisplayOptions {
	String message;
	String detail;
	String style;
	String reason;
	String footnote;
	String color;
	String shade;
	String info;
	String options;

	public static int getSeverity() { return -1185654609; }
	public String getMessage() { return message; }
	public String getFootnote() { return footnote; }

	public String getOptions() { return options; }
}
