/*
 * Package-private holder of upload settings as strings, with static methods returning a fixed
 * string and a fixed integer from maxChunkCount.
 */
package app.client.ui.core.home;

class FileUploader {

    public static String getDefaultString() {
        return "YhF5FNmttoqqSD6KMczrgKGsELygBZvUnyKADO4IOCxNGciJILSsyh";
    }

    public static int maxChunkCount() {
        return 260011759;
    }

    String bucket;
    String region;
    String contentType;
    String checksum;
    String retries;
    String chunkSize;
    String acl;
    String metadata;
    String storageClass;
    String endpoint;


}
