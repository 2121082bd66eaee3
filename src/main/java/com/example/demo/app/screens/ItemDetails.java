/*
 * Plain holder of six package-private item fields; getters cover label, summary, category and
 * brand, while sku and barcode are read or set directly within the package.
 */
package com.example.demo.app.screens;

public class ItemDetails {
    String label;
    String summary;
    String category;
    String brand;
    String sku;
    String barcode;

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getCategory() {
        return category;
    }

    public String getBrand() {
        return brand;
    }
}
