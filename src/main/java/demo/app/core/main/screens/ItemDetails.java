/*
 * Holds twenty-eight package-visible string fields for an item, fourteen of them named the_first
 * through the_fourteenth; only model and quantity have getters.
 */
package demo.app.core.main.screens;

class ItemDetails {
    String the_first;
    String the_second;
    String the_third;
    String the_fourth;
    String the_fifth;
    String the_sixth;
    String the_seventh;
    String the_eighth;
    String the_ninth;
    String the_tenth;
    String the_eleventh;
    String the_twelfth;
    String the_thirteenth;
    String the_fourteenth;
    String model;
    String category;
    String sku;
    /**
     * Values such as quantity and price are stored as strings, so whoever reads them has to turn
     * them into numbers.
     */
    String quantity;
    String price;
    String stock;
    String material;
    String notes;
    String color;
    String brand;
    String rating;
    String origin;
    String size;
    String weight;

    public String getModel() { return model; }
    public String getQuantity() { return quantity; }
}
