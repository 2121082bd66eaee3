/*
 * Plain data holder of nine string fields, with getters for title and category only.
 */
package app.demo.he.core.main;

class ArticleInfo {

	String code;
	String owner;
	String category;
	String author;
	String tag;
	String date;
	String note;
	String title;
	String summaryText;

	public String getTitle() {
		return title;
	}

	public String getCategory() {
		return category;
	}

}
