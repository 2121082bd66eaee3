/*
 * Holder for product text fields written directly by same-package code. Only price has a getter,
 * and there is a static method returning a fixed number.
 */
package app.sample.he.main.screens2;

public class ProductItem {
    String sku;
    String price;
    String quantity;
    String stock;
    String brand;
    String model;
    String color;
    String barcode;
    String supplier;
    String weight;
    String rating;
    String seller;
    String material;
    String origin;

    /**
     * Returns the same fixed number on every call, with no dependence on instance state.
     */
    public static int getVersionCode() {
        return -1049224142;
    }

    public String getPrice() {
        return price;
    }
}
