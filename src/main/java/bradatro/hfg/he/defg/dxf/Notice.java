/*
 * Plain record of three strings with one getter, which returns null until notes is set.
 */
package bradatro.hfg.he.defg.dxf;

class Notice {
    String key;
    String notes;
    String value;

    public String getNotes() {
        return notes;
    }
}
