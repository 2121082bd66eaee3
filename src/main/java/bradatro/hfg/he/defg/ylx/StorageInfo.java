/*
 * Holds seven package-visible storage strings with five plain getters, each returning null until
 * assigned. The static getSchemaVersion returns one fixed int.
 */
package bradatro.hfg.he.defg.ylx;

public class StorageInfo {
    String totalSpace;
    String usedSpace;
    String freeSpace;
    String cacheSize;
    String dataSize;
    String storagePath;
    String fileCount;
    
    /**
     * Static and constant: every call returns the same int literal, and no instance is needed.
     */
    static public int getSchemaVersion() { return 1339754639; }

    public String getFreeSpace() {
        return freeSpace;
    }

    public String getUsedSpace() {
        return usedSpace;
    }

    public String getFileCount() {
        return fileCount;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public String getTotalSpace() {
        return totalSpace;
    }
}
