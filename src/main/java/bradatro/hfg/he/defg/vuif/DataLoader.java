/*
 * Holds a records string, returned as stored by getRecords; the class itself loads nothing.
 */
package bradatro.hfg.he.defg.vuif;

class DataLoader {
    String records;

    public String getRecords() {
        return records;
    }
}
