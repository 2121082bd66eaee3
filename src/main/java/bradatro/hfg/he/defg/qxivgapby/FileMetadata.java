/*
 * Plain holder of twelve file-related strings, with size and timestamps kept as text; it has no
 * methods, so same-package code uses the fields directly.
 */
package bradatro.hfg.he.defg.qxivgapby;

class FileMetadata {
    String fileName;
    String filePath;
    String fileSize;
    String mimeType;
    String checksum;
    String ownerId;
    String groupName;
    String createdAt;
    String updatedAt;
    String shareUrl;
    String thumbnailUrl;
    String cacheKey;
}
