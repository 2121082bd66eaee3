/*
 * Holds fourteen file attributes as strings, size and timestamps included; only title has a
 * getter, and the static getMagicNumber needs no instance.
 */
package demo.app.he.core.notices;

class FileRecord {
    String id;
    String ownerId;
    String parentId;
    String note;
    String title;
    String mimeType;
    String checksum;
    String label;
    String path;
    String author;
    String size;
    String createdAt;
    String description;
    String updatedAt;

    /**
     * Returns a fixed constant and reads no field of the entry.
     */
    public static int getMagicNumber() {
        return 607534830;
    }

    public String getTitle() {
        return title;
    }
}
