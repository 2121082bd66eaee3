/*
 * Holds an item's text fields with package access; only title and subtitle have public getters,
 * which return null until set.
 */
package toggle.views.demo.app.screens;

public class ItemModel {

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	String code;
	String title;
	String category;
	String summary;
	String tag;
	String subtitle;
	String date;
	String imageUrl;
	String note;
	String body;
	String link;
	String extra;
	String author;

}
