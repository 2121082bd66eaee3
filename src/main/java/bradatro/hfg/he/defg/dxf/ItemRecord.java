/*
 * Holds ten package-private strings that package code sets by direct field access. Four of them
 * are readable through public getters, and the class has no other logic.
 */
package bradatro.hfg.he.defg.dxf;

public class ItemRecord {
    String itemKind;
    String itemPrefix;
    String itemSubtitle;
    String itemLabel;
    String itemCaption;
    String itemNote;
    String itemDetail;
    String itemTitle;
    String itemTag;
    String itemCode;

    public String getItemTitle() {
        return itemTitle;
    }

    public String getItemSubtitle() {
        return itemSubtitle;
    }

    public String getItemCaption() {
        return itemCaption;
    }

    public String getItemDetail() {
        return itemDetail;
    }

    /**
     * Nothing to read in: the fields are assigned directly by package code.
     */
    public void load() {
    }
}
