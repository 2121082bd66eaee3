/*
 * Plain holder of twelve package-visible String fields that describe a record; it has no methods
 * or logic.
 */
package app.client.he.core.ui;

public class RecordInfo {
    String title;
    String summary;
    String code;
    String imagePath;
    String date;
    String timestamp;
    String author;
    String subtitle;
    String host;
    String url;
    String category;
    String note;
}
