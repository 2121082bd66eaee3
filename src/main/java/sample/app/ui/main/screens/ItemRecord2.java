/*
 * Nine package-private string fields, of which only title and subtitle can be read outside the
 * package, through getters.
 */
package sample.app.ui.main.screens;

public class ItemRecord2 {

	String code;
	public String getTitle() {
		return title;
	}
	String title;
	String value;
	String extra;
	String url;
	String tag;
	public String getSubtitle() {
		return subtitle;
	}
	String key;
	String subtitle;
	String kind;
}
