/*
 * Holds fifteen package-private text fields and has no methods, so code in the same package reads
 * and writes them directly.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class ArticleMetadata {

    String headline;
    String tagLine;
    String byline;
    String dateline;
    String body;
    String copyright;
    String rights;

    String slug;
    String language;
    String region;
    String category;
    String publisher;
    String editor;
    String imageUrl;
    String thumbnailUrl;


}
