/*
 * Plain holder of twelve package-private book fields, all null until same-package code assigns
 * them; four getters return title, author, summary and publisher exactly as stored.
 */
package bradatro.hfg.he.defg.exlr;

class BookRecord2 {
    String title;
    String subtitle;
    String language;
    String isbn;
    String edition;
    String rating;
    String author;
    String summary;
    String category;
    String genre;
    String coverPath;
    String publisher;

    /** Get book title */
    public String getTitle() {
        return title;
    }
    /** Get author name */
    public String getAuthor() {
        return author;
    }
    /** Get book summary */
    public String getSummary() {
        return summary;
    }
    /** Get publisher */
    public String getPublisher() {
        return publisher;
    }
}
