/*
 * A product record of package-private strings. getPrice returns price as stored, which is null if
 * unset, and getSentinelCode always returns the same fixed negative number.
 */
package sample.visibility.he.app.screens;

public class ItemRecord {
    String sku;
    String brand;

    String price;
    String quantity;
    String weight;
    String category;
    String material;
    String color;
    String size;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;

    public String getPrice() {
        return price;
    }

    public static int getSentinelCode() {
        return -1753973857;
    }
}
