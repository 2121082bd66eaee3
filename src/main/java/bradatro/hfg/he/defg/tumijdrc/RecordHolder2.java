/*
 * Holds eight string fields and has no methods, so callers assign the fields directly.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class RecordHolder2 {
	String tag;
	String hint;
	String subtitle;
	String caption;
	String note;
	String extra;
	String text1;
	String text2;
}
