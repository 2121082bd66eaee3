/*
 * Holds seven item strings, such as sku, price and quantity, and exposes just the description
 * through a getter.
 */
package sample.demo.app.main.screens;

class ItemRecord {
    String sku;
    String quantity;
    String description;
    String price;
    String discount;
    String unit;
    String weightUnit;


    public String getDescription() { return this.description; }
}
