/*
 * Plain record of fifteen package-private string fields, with getters for five of them. Every
 * field defaults to null, so each getter returns null until code in this package sets the field.
 */
package demo.app.he.core.notices;

class RecordEntry {
    String groupName;

    String itemCount;
    String recordId;
    String category;
    String tagList;
    String description;
    String extraData;
    String notes;
    String label;
    String ownerName;
    String createdAt;
    String recordType;
    String parentId;
    String reference;
    String summary;

    public String getRecordId() {
        return recordId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    /**
     * The count is stored as text, so callers that need a number must parse it and handle null or
     * non-numeric values.
     */
    public String getItemCount() {
        return itemCount;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getLabel() {
        return label;
    }
}
