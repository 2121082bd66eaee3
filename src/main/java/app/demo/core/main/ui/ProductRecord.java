/*
 * Holds sixteen package-private String fields and no behaviour; measures such as height and weight
 * are stored as text and stay null until set.
 */
package app.demo.core.main.ui;

public class ProductRecord {
    String description;
    String color;
    String sku;
    String height;
    String category;
    String brand;
    String tier;
    String width;
    String weight;
    String grade;
    String serial;
    String depth;
    String model;
    String finish;
    String material;
    String batch;
}
