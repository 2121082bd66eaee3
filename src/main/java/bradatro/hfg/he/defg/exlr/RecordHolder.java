/*
 * Record of twelve package-private String fields; only label is exposed through a public getter,
 * which returns null until set.
 */
package bradatro.hfg.he.defg.exlr;

public class RecordHolder {

    public String getLabel(){
        return this.label;
    }

    String name;
    String code;
    String description;
    String type;
    String flags;
    String key;
    String label;
    String reference;
    String createdAt;
    String updatedAt;
    String version;
    String status;
}
