/*
 * Package-private holder of eight article strings; only title and value can be read through
 * getters.
 */
package app.sample.he.main.screens;

class ArticleInfo {
	String author;
	String body;
	String summary;
	String category;
	String footer;
	String timestamp;
	String title;
	String value;

	public ArticleInfo() {
	}

	public String getTitle() {
		return title;
	}

	public String getValue() {
		return value;
	}
}
