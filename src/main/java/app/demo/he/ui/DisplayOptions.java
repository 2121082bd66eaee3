/*
 * Holds display-setting strings, with getters for theme and layout only; getDefaultOffset returns
 * a fixed int.
 */
package app.demo.he.ui;

public class DisplayOptions {
	String theme;
	String layout;
	String color;
	String font;
	String fontSize;
	String width;
	String height;
	String padding;
	String margin;
	String alignment;
	String border;
	String depth;

	public static int getDefaultOffset() {
		return 2134604118;
	}

	public String getTheme() {
		return theme;
	}

	public String getLayout() {
		return layout;
	}
}
