/*
 * Package-private holder of sixteen book strings, with getters for title, description, summary,
 * isbn and publisher. Every field starts null, since nothing here assigns one, so each getter
 * returns null until code in this package sets the field.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class BookRecord
{
    String title;
    String author;
    String year;
    String edition;
    String publisher;
    String isbn;
    String genre;
    String language;
    String pages;
    String summary;
    String rating;
    String country;
    String zip;
    String format;
    String description;
    String price;

	public String getTitle()
	{
		return title;
	}

	public String getDescription()
	{
		return description;
	}

	public String getSummary()
	{
		return summary;
	}

    public String getIsbn() {
        return isbn;
    }

    public String getPublisher() {
        return publisher;
    }
}
