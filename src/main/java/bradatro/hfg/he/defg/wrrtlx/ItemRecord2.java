/*
 * Plain data record of twenty-four package-private string fields that start as null and, with no
 * setters or explicit constructor, can only be assigned directly from within the package.
 */
package bradatro.hfg.he.defg.wrrtlx;

class ItemRecord2 {

    String itemName;
    String itemCode;
    String itemKind;
    String itemTag;
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldH;
    String fieldK;
    String fieldL;
    String fieldM;
    String itemLabel;
    String itemGroup;
    String itemNote;
    String itemSource;
    String itemValue;
    String itemStatus;
    String itemTitle;
    String itemDetail;
    String itemExtra;
    String itemRef;

    /**
     * Only the first four fields have getters, and each returns null until the field has been
     * assigned.
     */
    public String getItemName() {
        return itemName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemKind() {
        return itemKind;
    }

    public String getItemTag() {
        return itemTag;
    }

}
