/*
 * Task-like record of strings. Getters exist only for status, detail and owner, and each returns
 * null until the field is set.
 */
package bradatro.hfg.he.defg.xmapjo;

public class RecordEntry {

    String status;
    String title;
    String code;
    String category;
    String summary;
    String detail;
    String owner;
    String label;
    String extra;

    public String getStatus() { return status; }

    public String getDetail() { return detail; }

    public String getOwner() { return owner; }

}
