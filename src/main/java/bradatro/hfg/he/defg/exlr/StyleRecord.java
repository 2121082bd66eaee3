/*
 * Plain holder of fourteen style strings. Its two static methods return fixed literals and read no
 * instance state.
 */
package bradatro.hfg.he.defg.exlr;

public class StyleRecord {
	String color;
	String border;
	String shadow;
	String margin;
	String opacity;
	String spacing;
	String align;
	String scale;
	String fill;
	String height;
	String radius;
	String font;

	public static String defaultToken() {
		return "sQHwBdkJO3ZszDUvatweipCFZgayPa3MfdWj2wpOYYJ2EOYujgWFMnZ8t16dueZupbSgAZbHnPEtHdD";
	}

	public static int defaultCode() {
		return -1519462182;
	}

	String weight;
	String tint;
}
