/*
 * Holds item attributes as strings, including quantity and weight, which are never parsed as
 * numbers.
 */
package app.client.ui.core.home;

public class ItemRecord {

    String barcode;
    String size;
    String weightGrams;

    /**
     * Returns the same fixed int on every call, independent of any instance.
     */
    public static int getMaxItems() {
        return 1694615913;
    }

    String color;

    String sku;
    String quantity;
    String category;

    String brand;

    public String getSku() {
        return sku;
    }

    public String getBarcode() {
        return barcode;
    }
}
