/*
 * Plain data holder with fourteen package-private String fields and no methods; callers read and
 * write the fields directly.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class ArticleRecord {
    String category;
    String body;
    String rating;
    String url;
    String author;
    String imageUrl;
    String note;
    String summary;
    String title;
    String tags;
    String subtitle;
    String status;
    String slug;
    String createdAt;
}
