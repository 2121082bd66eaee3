package bradatro.hfg.he.defg.exlr;

public class ArticleRecord
{
    String tagLabel;
    String description;
    String summary;
    String author;
    String imageUrl;
    String date;

    /**
     * Getters return fields as stored, null until something in the package assigns them.
     */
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
}
