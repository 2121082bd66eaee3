/*
 * Holds seven package-visible string fields. Getters return three of them unchanged, and
 * getDefaultLabel returns one fixed string literal without needing an instance.
 */
package sample.visibility.he.app.screens;

public class ListRow {

    String rowId;
    String iconPath;
    String footerText;
    String labelText;
    String subtitleText;
    String colorHex;
    String buttonLabel;

    public static String getDefaultLabel() {
		return "GOhqGVFra4PK6rCxWRh0w";
	}

    public String getLabelText() {
		return labelText;
	}

    public String getIconPath() {
		return iconPath;
	}

    public String getColorHex() {
		return colorHex;
	}
}
