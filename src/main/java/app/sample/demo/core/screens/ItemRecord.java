/*
 * Item data held as package-private strings that same-package code sets directly; only model and
 * value have getters.
 */
package app.sample.demo.core.screens;

public class ItemRecord {
    String model;
    String unit;
    String sku;
    String brand;
    String size;
    String weight;
    String color;


    public String getModel() {
        return model;
    }

    String value;

    public String getValue() {
        return value;
    }
}
