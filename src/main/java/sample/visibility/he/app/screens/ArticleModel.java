/*
 * Holds nine package-private string fields describing an article, with getters for six of them; it
 * has no setters, so only code in this package can assign the fields.
 */
package sample.visibility.he.app.screens;

public class ArticleModel {

	String title;
	String description;
	String summary;
	String author;
	String body;
	String url;
	String footer;
	String headline;
	String category;

	public String getTitle() {
		return title;
	}

	public String getBody() {
		return body;
	}

	public String getUrl() {
		return url;
	}

	public String getAuthor() {
		return author;
	}

	public String getHeadline() {
		return headline;
	}

	public String getCategory() {
		return category;
	}

}
