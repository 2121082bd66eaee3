/*
 * Stores product attributes as package-visible strings that classes in this package set directly,
 * with five getters for price, name, category, description and summary.
 */
package bradatro.hfg.he.defg.dxf;

public class ProductInfo {

    String category;
    String currency;
    String rating;
    String color;
    String name;
    String model;
    /**
     * Price, stock, discount and weight are held as text, so any arithmetic needs the caller to
     * parse them first.
     */
    String price;
    String stock;
    String discount;
    String vendor;
    String sku;
    String brand;
    String weight;
    String description;
    String image;
    String summary;

    public String getPrice() {
        return price;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public String getSummary() {
        return summary;
    }
}
