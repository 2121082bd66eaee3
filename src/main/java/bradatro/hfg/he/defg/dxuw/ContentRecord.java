/*
 * Carries content strings. getLabel returns the title field and getLink returns the url field,
 * both null until assigned.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class ContentRecord {
	String title;
	String description;
	String url;
	String content;

	public ContentRecord() {

	}
	
	public String getLabel() {
		return this.title;
	}

	public String getLink() {
		return this.url;
	}
	
	
	/**
	 * Static, so it logs without any record instance.
	 */
	public static void logTrace() {
		Log.d("Mcefk", "muq");
		return;
	}

	
	public String getContent() {
		return content;
	}

}
