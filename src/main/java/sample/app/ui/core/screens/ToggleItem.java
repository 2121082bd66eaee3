/*
 * Holds four text fields; only the label has a getter, which returns null until set.
 */
package sample.app.ui.core.screens;

class ToggleItem {

	String extraText;

	String labelText;

	String bodyText;

	String codeText;

	public String getLabelText() {
		return labelText;
	}

}
