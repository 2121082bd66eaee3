/*
 * Holds three strings; only label has a getter, and fetchData has an empty body.
 */
package bradatro.hfg.he.defg.xmapjo;

class ListEntry {

    String label;
    String tag;
    String subtitle;

    public String getLabel() {
        return label;
    }

    public void fetchData() {
    }
}
