/*
 * Seven string fields, size and checksum stored as text, no methods.
 */
package app.demo.core.main.ui;

class Attachment {
    String key;
    String description;
    String checksum;
    String size;
    String filename;
    String path;
    String mimeType;
}
