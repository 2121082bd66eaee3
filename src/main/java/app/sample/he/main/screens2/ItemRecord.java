/*
 * Plain record of thirteen string fields, each null until assigned. Only description and itemValue
 * have getters, and each returns its field unchanged.
 */
package app.sample.he.main.screens2;

public class ItemRecord {

    String sku;
    String description;
    String category;
    String price;
    String unit;
    String quantity;
    String barcode;
    String vendor;
    String batchId;
    String groupKey;
    String weight;
    String currency;
    String itemValue;

    public String getDescription() {
        return description;
    }

    public String getItemValue() {
        return itemValue;
    }
}
