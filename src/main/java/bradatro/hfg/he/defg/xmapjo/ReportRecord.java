/*
 * Plain record of fourteen package-visible string fields. Only headerFormat, hashSeed and
 * userDisplayName have getters, and each returns the stored value, or null if it was never
 * assigned.
 */
package bradatro.hfg.he.defg.xmapjo;

class ReportRecord {

    String valueQuery;

    String outboundAddress;
    String keyPrefix;
    String keyTimestamp;
    String headerFormat;
    String hashSeed;
    String secretCode;
    String rawResultText;
    String kioskUrl;
    String userDisplayName;
    String queueAlias;
    String regionDescriptor;
    String detailBlob;
    String recordNote;

    public String getHeaderFormat() {
        return headerFormat;
    }
    public String getHashSeed() {
        return hashSeed;
    }
    public String getUserDisplayName() {
        return userDisplayName;
    }

}
