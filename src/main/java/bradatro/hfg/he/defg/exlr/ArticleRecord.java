/*
 * Data carrier whose package-private string fields are set directly by code in the same package
 * and read back through a few getters.
 */
package bradatro.hfg.he.defg.exlr;

public class ArticleRecord
{
    String tagLabel;
    String description;
    String summary;
    String author;
    String imageUrl;
    String date;

    public String getDescription() {
        return description;
    }

    public String getAuthor() {
        return author;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDate() {
        return date;
    }

	/**
	 * These fields act like the ones above, and among them only url, tag and subtitle have
	 * getters.
	 */
	String title;
	String label;
	String name;
	String note;
	String url;
	String tag;
	String status;
	String subtitle;
	String gift;

	public String getUrl() {
		return url;
	}

	public String getTag() {
		return tag;
	}

    String slug;

    public String getSubtitle() {
        return subtitle;
    }
}
