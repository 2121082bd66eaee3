/*
 * Holds strings that package code sets directly, and its getters return null until a field is
 * assigned. getCode is static, reads no field, and returns the same negative constant on every
 * call.
 */
package sample.app.ui.main.screens;

class ValueHolder {
public static int getCode() {
	return -42663062;
}
String label;

	public String getLabel() {
		return label;
	}
	String title;

	public String getTitle() {
		return title;
	}
	String subtitle;

	public String getSubtitle() {
		return subtitle;
	}
	String notesValue;
	String summaryValue;
	String primaryValue;
	String secondaryValue;
	String value1;

	public String getPrimaryValue() {
		return primaryValue;
	}
	public String getSecondaryValue() {
		return secondaryValue;
	}
	public String getValue1() {
		return value1;
	}
}
