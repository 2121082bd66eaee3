/*
 * Holds thirteen package-private strings; the getters expose only revision and recordValue,
 * returning them as stored, so null until assigned within the package.
 */
package demo.app.he.core.notices;

class ItemRecord {
    String vendor;
    String model;
    String version;
    String family;
    String brand;
    String variant;
    String serial;
    String status;
    String revision;
    String build;
    String level;
    String edition;
    String recordValue;

    public String getRevision() {
        return revision;
    }

    public String getRecordValue() {
        return recordValue;
    }
}
