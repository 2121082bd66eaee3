/*
 * Plain data holder for an article's title, author, URL, summary and tag, with getters for three
 * of them.
 */
package app.demo.he.ui;

public class Article {
	String title;
	String author;
	String url;
	String summary;
	String tag;

	public String getTitle() {
		return title;
	}

	public String getAuthor() {
		return author;
	}

	public String getTag() {
		return tag;
	}
}
