/*
 * Package-private holder of stock item details as strings, with getters for stock count and
 * location and a static method returning a fixed negative integer.
 */
package app.client.ui.core.home;

class InventoryItem {

    public static int maxStock() {
        return -1506814808;
    }

    String expiryDate;
    String reorderLevel;
    String location;
    String lotNo;
    String barcode;
    String volumeM3;
    String bin;
    String stockCount;
    String unitCost;
    String weightKg;
    String supplier;
    String warehouse;
    String batch;
    String aisle;



    public String getStockCount() {
        return stockCount;
    }

    public String getLocation() {
        return location;
    }
}
