/*
 * Carries thirteen item attributes, all stored as strings even where the value looks numeric, such
 * as price, weight and stock; five getters read the title, description, category, image URL and
 * summary.
 */
package app.demo.core.main.ui;

public class ItemDetails {
    String summary;
    String description;
    String category;
    String sku;
    String title;
    String size;
    String imageUrl;
    String code;
    String brand;
    String color;
    String price;
    String weight;
    String stock;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSummary() {
        return summary;
    }
}
