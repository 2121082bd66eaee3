package toggle.views.demo.app.screens;

//POJOEntity class

/**
 * All fields start null. The getters return them as stored, so they may return null.
 */
public class ArticleInfo {
	/**
	 * Fields are package-private and have no setters here. They stay null until code in this
	 * package assigns them, and the getters return them unchanged.
	 */
	String summary;
	String rating;
	String category;
	String author;
	String date;
	String title;
	String thumbnail;
	String mediaUrl;
	String tagline;
	String email;
	String phone;
	String publisher;
	String sessionLabel;
	/**
     * Returns title (readonly)
     * @return title
     */
	public String getTitle() {
		return title;
	}

	/**
     * Returns author (readonly)
     * @return author
     */
	public String getAuthor() {
		return author;
	}

	/**
     * Returns date (readonly)
     * @return date
     */
	public String getDate() {
		return date;
	}

    public ArticleInfo() {
    }
    String url;
    String subtitle;
    String tag;
    public String getSummary() { return summary; }
    public String getUrl() { return url; }
}
