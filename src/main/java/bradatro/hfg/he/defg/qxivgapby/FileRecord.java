/*
 * Describes a file by name, path, type, size and timestamps, all held as strings; four of these
 * have getters.
 */
package bradatro.hfg.he.defg.qxivgapby;

class FileRecord {
    String fileName;

    public String getFileName() { return fileName; }
    public String getFilePath() { return filePath; }

    String filePath;
    String mimeType;
    String fileSize;
    String createdAt;

    public String getMimeType() { return mimeType; }

    String modifiedAt;

    /**
     * Returns the size as stored text, so a caller has to parse it before comparing or summing
     * sizes.
     */
    public String getFileSize() { return fileSize; }
}
