/*
 * Package-private record with twelve String fields and four getters, plus two static methods that
 * return a fixed string and a fixed int.
 */
package bradatro.hfg.he.defg.qxivgapby;

class SourceRecord {
    /**
     * Fields are set directly by same-package code and are not validated or given defaults here,
     * so the getters return null until a field is assigned.
     */
    String sourceScope;
    String sourceVersion;
    String sourceId;
    String sourceMode;
    String sourceLabel;
    String aliasOne;
    String aliasTwo;
    String sourcePath;
    String sourceName;
    String sourceTag;
    String sourceRegion;
    String sourceKind;

    /**
     * Returns the same literal on every call without reading any field.
     */
    public static String fetchTagString() {
        return "jCoO4fCmgRZ";
    }

    public static int fetchCodeD() {
        return 442783070;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String getSourceRegion() {
        return sourceRegion;
    }
}
