/*
 * Plain holder of fifteen package-visible String fields, each null until assigned; getLabel
 * returns the label field unchanged, so it returns null until label is set.
 */
package sample.app.ui.core.screens;

class ItemRecord {
    String body;
    String locale;
    String title;
    String subtitle;
    String category;
    String author;
    String date;
    String summary;

    public String getLabel() {
        return label;
    }

    String imageUrl;
    String source;
    String note;
    String id;
    String label;
    String region;
    String code;
}
