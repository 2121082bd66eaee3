/*
 * Holds five String fields about a file; the getters return name, size, MIME type and checksum as
 * stored, so size stays text.
 */
package sample.visibility.he.app.screens;

class FileMetadata {

    String mimeType;
    String fileSize;
    String fileName;
    String checksum;
    String filePath;

    public String getFileName() {
        return fileName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getChecksum() {
        return checksum;
    }
}
