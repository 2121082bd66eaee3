/*
 * Data holder of ten item string fields set directly within the package; only summaryText has a
 * getter.
 */
package demo.app.main.core.ui;

class ItemDetails {
    public ItemDetails() {
    }

    String itemName;
    String summaryText;
    String itemTag;
    String itemSize;
    String itemColor;
    String itemGroup;
    String itemSource;
    String itemWeight;
    String itemKind;
    String itemNote;

    public String getSummaryText() {
        return summaryText;
    }
}
