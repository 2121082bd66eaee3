/*
 * Holds twelve String fields describing a stock item, two of which are exposed through getters.
 */
package bradatro.hfg.he.defg.tumijdrc;

/**
 * No public modifier, so only code in this package can create or read it.
 */
class InventoryItem {
    String sku;
    String category;
    String unit;
    String vendor;
    String quantity;
    String price;
    String location;
    String description;
    String itemName;
    String color;
    String itemId;
    String weight;



    public String getItemName() {

        return this.itemName;

    }

    public String getItemId() {

        return this.itemId;

    }

}
