/*
 * Ten package-visible string fields, with getters for label and title. Static helpers log one
 * fixed debug line and return a constant string.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

class SessionRecord {
	String description;
	String link;
	String version;
	String language;
	String title;
	String slug;
	String owner;
	String category;
	String label;
	String tag;

	public static void logCreate() {
	    Log.d("Bvtehtt", "qdyrqfo");
	}

	public static String getDefaultText() {
	    return "NnInnfhaeg9EPWMNAunqeaOWN3LNj4q4hFCziKrp4VD7CQviCc";
	}

	public String getLabel() {
	    return label;
	}

	public String getTitle() {
	    return title;
	}

}
