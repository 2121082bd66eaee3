/*
 * Package-private holder of seven strings, four readable by getters that return null until code in
 * this package sets them.
 */
package bradatro.hfg.he.defg.memjr;

class TextRecord {
	
	String width;
	String locale;
	String epilogue;
	String title;
	String mirror;
	String notice;
	String zoom;
	
	public String getLocale() {
		return locale;
	}
	
	public String getMirror() {
		return mirror;
	}
	
	public String getTitle() {
		return title;
	}
	
	public String getWidth() {
		return width;
	}
}
