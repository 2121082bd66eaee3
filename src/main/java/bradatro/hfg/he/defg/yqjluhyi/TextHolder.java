/*
 * Holds label and text strings; getText returns text, or null until it is set.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class TextHolder {
	String label;
    String text;

    public String getText() {
		return text;
	}
}
