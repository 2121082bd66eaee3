/*
 * Holds metadata for one file as strings, with size and timestamps kept as text; only owner name,
 * notes and access level have getters.
 */
package app.sample.demo.core.screens;

public class FileRecord {

    String version;

    String extension;

    String notes;

    String modifiedAt;

    String ownerId;

    String fileSize;

    String reserved;

    String fileName;

    String ownerName;

    String createdBy;

    String accessLevel;

    public String getOwnerName() {
        return ownerName;
    }

    public String getNotes() {
        return notes;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    String filePath;

    String mimeType;

    String lockReason;
}
