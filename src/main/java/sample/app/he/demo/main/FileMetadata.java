/*
 * Groups ten package-visible file attribute strings, two of them read through getters, plus two
 * static methods that each return one fixed int regardless of instance state.
 */
package sample.app.he.demo.main;

class FileMetadata {

    String fileName;
    String filePath;
    String fileSize;
    String mimeType;
    String createdAt;
    String updatedAt;
    String ownerId;
    String groupName;
    String description;
    String checksum;

    public String getDescription() {
        return description;
    }

    public static int getRetryLimit() {
        return 2002770942;
    }

    public static int getBufferSize() {
        return 925250366;
    }

    public String getFileName() {
        return fileName;
    }
}
