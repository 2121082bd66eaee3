/*
 * Seven string fields, all null until package code assigns them; getters expose only title, label,
 * code and owner.
 */
package bradatro.hfg.he.defg.vuif;

public class ItemRecord2 {

    String title;
    String label;
    String code;
    String mode;
    String tag;
    String key;
    String owner;

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }

    public String getOwner() {
        return owner;
    }

}
