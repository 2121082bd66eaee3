package bradatro.hfg.he.defg.abpx;

/**
 * All twelve fields are Strings, so timestamps must be parsed before comparing by time.
 */
class StatusRecord {
    String categoryName;
    String ownerName;
    String rawPayload;
    String lastSeen;
    String updatedAt;
    String createdAt;
    String sourceHost;
    String statusLabel;
    String notes;
    String revision;
    String titleText;
    String checksum;

    public String getStatusLabel() {
        return statusLabel;
    }
}
