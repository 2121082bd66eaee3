/*
 * Fourteen package-private strings, a value field plus thirteen numbered text fields, with getters
 * for the value and two numbered fields; each starts null.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class TextRecordB {
	String value;

	String textField1;
	String textField2;
	String textField3;
	String textField4;
	String textField5;
	String textField6;
	String textField7;
	String textField8;
	String textField9;
	String textField10;
	String textField11;
	String textField12;
	String textField13;

	public String getTextField9() {
		return textField9;
	}

	public String getTextField12() {
		return textField12;
	}

	public String getValue() {
		return value;
	}
}
