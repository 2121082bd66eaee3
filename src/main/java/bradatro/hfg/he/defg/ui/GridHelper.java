/*
 * Holds one gridData string, returned as stored, or null, by getGridData.
 */
package bradatro.hfg.he.defg.ui;

class GridHelper {
    String gridData;

    public String getGridData() {
        return gridData;
    }
}
