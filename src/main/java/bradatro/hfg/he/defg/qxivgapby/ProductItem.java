/*
 * Holds fourteen product strings, with price, stock and rating stored as text; only description
 * has a getter, and the rest are read directly.
 */
package bradatro.hfg.he.defg.qxivgapby;

class ProductItem {
    String title;
    String description;
    String sku;
    String category;
    String brand;
    String author;
    String price;
    String stock;
    String rating;
    String reviewCount;
    String tags;
    String url;
    String imageUrl;
    String publishedAt;

    public String getDescription() {
        return description;
    }
}
