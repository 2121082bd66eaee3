/*
 * Plain holder of sixteen package-private String fields that same-package code sets directly. Five
 * of them have public getters, which return null for any field that was never assigned.
 */
package bradatro.hfg.he.defg.ifoxv;

public class RecordData {
    String status;
    String startDate;
    String endDate;
    String url;
    String version;
    String priority;
    String mimeType;
    String category;
    String imageUrl;
    String lang;
    String rating;
    String slug;
    String fileName;
    String thumbnail;
    String description;
    String recordKey;

    public String getCategory() { return category; }
    public String getStartDate() { return startDate; }
    public String getEndDate() { return endDate; }
    public String getDescription() { return description; }

    public String getRecordKey() { return recordKey; }
}
