/*
 * Holds item attributes such as sku, price, size and color as package-private strings. Only the
 * description field can be read through a getter.
 */
package bradatro.hfg.he.defg.xmapjo;

public class ItemData {
    String sku;
    String weight;
    String price;
    String category;
    String quantity;
    String code;
    String brand;
    String material;

    public String getDescription() {
        return description;
    }

    String description;
    String barcode;
    String size;
    String color;
    String name;
}
