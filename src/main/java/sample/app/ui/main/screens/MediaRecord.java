/*
 * Eight package-private string fields plus a static method that returns a fixed int; no method
 * here touches the fields.
 */
package sample.app.ui.main.screens;

class MediaRecord {

    public static int getSeedValue() { return 1682676673; }

    String fileName;
    String caption;
    String durationLabel;
    String width;
    String height;
    String mimeType;
    String checksum;
    String extension;
}
