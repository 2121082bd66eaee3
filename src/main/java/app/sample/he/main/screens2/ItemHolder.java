/*
 * Package-private data holder for one item's text fields, with the price kept as a String. Only
 * the name and price have getters.
 */
package app.sample.he.main.screens2;

class ItemHolder {
    String itemName;
    String sku;
    String itemPrice;
    String category;
    String brand;
    String color;
    String size;
    String weight;
    String unit;
    String description;
    String imageUrl;
    String stock;


    public String getItemName() {
        return itemName;
    }

    public String getItemPrice() {
        return itemPrice;
    }
}
