package demo.app.core.main.screens;

/**
 * Quantity is kept as a String, so callers must parse it themselves. getQuantity returns null
 * while unset.
 */
class ItemDetails {
    String model;
    String category;
    String sku;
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
