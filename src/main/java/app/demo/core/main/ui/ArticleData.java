/*
 * Fourteen string fields, with counters such as likes and shares kept as text; only caption and
 * excerpt have getters returning stored values.
 */
package app.demo.core.main.ui;

class ArticleData {
    String caption;
    String excerpt;
    String chapter;
    String body;
    String subtitle;
    String category;
    String notes;
    String published;
    String tags;
    String likes;
    String comments;
    String shares;
    String slug;
    String rating;

    public String getCaption() {
        return caption;
    }

    public String getExcerpt() {
        return excerpt;
    }
}
