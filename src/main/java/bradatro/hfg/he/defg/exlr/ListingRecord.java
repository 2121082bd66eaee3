/*
 * Holds twelve file-listing strings with package access; only file name and type have getters, and
 * the two static methods return a fixed code and label that are the same for all instances.
 */
package bradatro.hfg.he.defg.exlr;

public class ListingRecord {
    String shared;
    String mimeType;
    String ownerName;
    String thumbnail;
    String fileType;
    String fileSize;
    String fileName;
    String version;
    String parentId;
    String modified;
    String checksum;
    String filePath;

    public static int getListingCode() {
        return 582200792;
    }

    public static String getListingLabel() {
        return "9Rkk3V25iZOQzL3Q6Y3fOP9v94SUVTFtrvxmGyRMTxz5tZ9UuhYS5IZW";
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getFileType() {
        return this.fileType;
    }
}
