/*
 * Holds seven package-visible string fields that start null, with getters for four of them: label,
 * detail, key and status.
 */
package app.demo.ui.toggle.screens;

class RecordHolder {
    String label;
    String detail;
    String summary;
    String key;
    String extra;
    String flag;
    String status;
    public String getLabel() {
        return label;
    }
    public String getDetail() {
        return detail;
    }
    public String getKey() {
        return key;
    }
    public String getStatus() {
        return status;
    }
}
