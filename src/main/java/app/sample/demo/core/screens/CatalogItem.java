/*
 * Holds one catalog entry as strings. Price and quantity are kept as text, so callers of getPrice
 * and getQuantity must parse them before any arithmetic.
 */
package app.sample.demo.core.screens;

class CatalogItem {

    String tag;

    String createdAt;

    String title;

    String author;

    String imageUrl;

    String status;

    String category;

    String quantity;

    String updatedAt;

    String currency;

    public String getSummary() {
        return summary;
    }

    String price;

    String subtitle;

    String summary;

    String note;

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    String name;

    public String getName() {
        return name;
    }
}
