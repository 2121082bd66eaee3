/*
 * Plain profile holder with sixteen package-visible string fields, four of them exposed by getters
 * that return them as assigned, or null until set.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class ProfileRecord {
    /**
     * Placed above the field it reads, which Java allows because members may appear in any order.
     */
    public String getHeading() { return heading; }
    String name;
    String alias;
    String heading;
    String phone;
    String code;
    String city;
    String zipCode;
    String country;
    String status;
    String category;
    String owner;
    String description;
    String tag;
    String notes;
    String timestamp;
    String recordValue;
    public String getDescription() { return description; }
    public String getTimestamp() { return timestamp; }

    public String getRecordValue() {
        return recordValue;
    }
}
