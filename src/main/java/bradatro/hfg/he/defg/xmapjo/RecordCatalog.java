/*
 * Holds a records string, returned as stored by getRecords.
 */
package bradatro.hfg.he.defg.xmapjo;

class RecordCatalog {
    String records;

    public String getRecords() {
        return records;
    }
}
