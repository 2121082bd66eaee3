/*
 * Holds seven product string fields; getModel returns model as stored, or null until it is set.
 */
package app.client.ui.core.home;

public class ProductRecord {
    String sku;
    String size;
    String description;
    String brand;
    String model;
    String color;
    String price;

    public String getModel() {
        return model;
    }
}
