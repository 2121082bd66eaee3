/*
 * Plain holder of fifteen package-private strings about an article; only content has a public
 * getter.
 */
package bradatro.hfg.he.defg.abpx;

public class Article {

    String title;
    String subtitle;

    String code;
    String type;
    String status;
    String owner;
    String extra;
    String comment;
    String region;
    String category;
    String url;
    String tag;
    String content;
    String source;
    String author;
    public String getContent() {
        return this.content;
    }
}
