/*
 * Plain data holder of nine package-private String fields, with no methods or accessors.
 */
package app.demo.he.ui;

public class RecordDraft {

    String status;

    String subtitle;

    String category;

    String priority;

    String summary;

    String title;

    String createdAt;

    String description;
    String reference;
}
