/*
 * Bundles six package-visible strings that are set by direct field access. Getters cover itemOne
 * to itemFour and item, and each returns null until its field is assigned.
 */
package app.hfg.he.defg.ui;

class ItemHolder {
    String itemOne;
    String itemTwo;
    String itemThree;
    String itemFour;
    String itemFive;
    String item;

    public String getItemOne() {
        return itemOne;
    }

    public String getItemTwo() {
        return itemTwo;
    }

    public String getItemThree() {
        return itemThree;
    }

    public String getItemFour() {
        return itemFour;
    }

    public String getItem() {
        return item;
    }
}
