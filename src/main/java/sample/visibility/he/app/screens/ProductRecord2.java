/*
 * Public class with fourteen package-visible string fields and five getters; price, quantity,
 * discount and total stay plain strings, with no parsing or arithmetic here.
 */
package sample.visibility.he.app.screens;

public class ProductRecord2 {
    String alias;
    String bucket;
    String unit;
    String category;
    String shelf;
    String lane;
    String row;
    String batch;
    String tier;
    String price;
    String quantity;
    String discount;
    String total;
    String sku;

    public ProductRecord2() {
        super();
    }

    /**
     * Returns the same int constant on every call and needs no instance.
     */
    public static int defaultLimit() {
        return 765736712;
    }

    public String getPrice() {
        return this.price;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public String getDiscount() {
        return this.discount;
    }

    public String getTotal() {
        return this.total;
    }

    public String getUnit() {
        return unit;
    }
}
