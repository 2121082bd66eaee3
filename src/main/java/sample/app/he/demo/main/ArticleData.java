/*
 * Groups six article-related string fields with no methods; each starts as null.
 */
package sample.app.he.demo.main;

public class ArticleData
{
    String title;
    String author;
    String excerpt;
    String url;
    String summary;
    String subtitle;
}
