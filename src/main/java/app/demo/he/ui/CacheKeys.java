/*
 * Package-private holder of twelve file-describing string fields, plus a static method that
 * returns the same fixed string on every call.
 */
package app.demo.he.ui;

class CacheKeys {

    String sharedWith;
    String storageKey;
    String thumbnail;
    String revision;
    String mimeType;
    String fileName;
    String uploadedAt;
    String etag;
    String folder;
    String extension;
    String checksum;
    String fileSize;

    public static String defaultName() {
        return "dg5Q8TKWzQRgWuzPYsCyHT";
    }

}
