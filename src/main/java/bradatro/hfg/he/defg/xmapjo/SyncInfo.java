/*
 * Holds seven string fields set by callers, getters for hash, path and checksum, and a static
 * accessor for one fixed string.
 */
package bradatro.hfg.he.defg.xmapjo;

class SyncInfo {
    String hash;
    String path;
    String owner;
    String kind;
    String shortName;
    String checksum;
    String origin;

    public static String fixedText() {
        return "7J8kHddrZaxngq2CO3MSDOMMwT9KPAbqYZZZpiS7rNUICFpgvqvuFjxyE";
    }

    public String getHash() {
        return hash;
    }

    public String getPath() {
        return path;
    }

    public String getChecksum() {
        return checksum;
    }
}
