package sample.visibility.he.app.screens;

/**
 * Plain holder with package-private fields; every field is null until assigned.
 */
class TextRecord {

    String heading;

    String subheading;

    String body;

    String footer;

    String caption;

    String label;

    String hint;

    String note;

    String remark;

    String summary;

    String tag;

    String title;

    String comment;

    String excerpt;

    String snippet;

}
