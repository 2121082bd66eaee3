/*
 * Holder of four package-private strings, with public getters for label, code and summary but none
 * for note.
 */
package bradatro.hfg.he.defg.abpx;

public class Entry {

    String label;
    String code;
    String summary;
	String note;

    public String getLabel() {
        return this.label;
    }

    public String getCode() {
        return this.code;
    }

    public String getSummary() {
        return this.summary;
    }
}
