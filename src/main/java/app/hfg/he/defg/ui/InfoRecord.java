/*
 * Plain holder of caption, note, subtitle and extra text fields, plus a static getBanner method
 * that needs no instance.
 */
package app.hfg.he.defg.ui;

/**
 * Package-private fields; only caption, note and subtitle have accessors.
 */
public class InfoRecord {
	String caption;
	String note;
	String subtitle;
	
    String text2;
	String text3;
    String text4;
    String text5;
	String extraNote;
    String extraLabel;
    String text6;
    String text7;
    String text8;
	
	public String getCaption(){
		return caption;
	}
	public String getNote(){
		return note;
	}
	
	
	/**
	 * Returns the same fixed string on every call, whatever instance state exists.
	 */
	public static String getBanner() {
		return "suNK7V8ANdjVOYETTW2eW71TYYyvUeZqJ4tl9s9nRKIcROtC4LmDzlrZbz3ydbGN2FuSsFJaneudz";
	}

	public String getSubtitle() {
		return subtitle;
	}
}
