/*
 * Holds eight product-attribute strings, each null until set; price, brand and weight have getters
 * returning the field as stored.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class ProductInfo {
    String size;

    String sku;

    String brand;
    String weight;
    String price;
    String color;
    String quantity;
    String category;

    public String getPrice() {
        return price;
    }

    public String getBrand() {
        return brand;
    }

    public String getWeight() {
        return weight;
    }
}
