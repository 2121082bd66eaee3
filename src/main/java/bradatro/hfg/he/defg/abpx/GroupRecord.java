/*
 * Data holder for nine group fields, all kept as strings, including the member count and flags. A
 * static method returns a fixed integer, and one getter returns memberCount unparsed.
 */
package bradatro.hfg.he.defg.abpx;

class GroupRecord {
    String groupName;
    String groupCode;
    String ownerName;
    String memberCount;
    String createdAt;
    String updatedAt;
    String statusCode;
    String priorityLevel;
    String archivedFlag;

    public static int getFlagMask() {
        return -1672859047;
    }

    public String getMemberCount() {
        return memberCount;
    }
}
