/*
 * Holds thirteen package-private strings describing one item, with no getters or constructor, so
 * each field is null until assigned.
 */
package sample.app.main.core.screens;

class ItemRecord {
    String author;
    String category;
    String date;
    String language;
    String rating;
    String source;
    String status;
    String subtitle;
    String summary;
    String tag;
    String thumbnail;
    String title;
    String url;
}
