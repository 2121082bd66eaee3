/*
 * Holds thirteen package-private string fields, with stock count and rating stored as text.
 * Getters expose title, image URL, rating and details, and a static method writes one debug-level
 * log entry.
 */
package sample.app.ui.main.screens;

import android.util.Log;

class ProductItem {

    public static void logError() {
        Log.d("Ubzv", "hgotegxph");
    }

    String productTitle;
    String brand;
    String model;
    String barcode;
    String stockCount;
    String imageUrl;
    String description;
    String manufacturer;
    String material;
    String color;
    String weightLabel;
    String rating;
    String details;

    public String getProductTitle() { return productTitle; }
    public String getImageUrl() { return imageUrl; }
    public String getRating() { return rating; }

    public String getDetails() { return details; }
}
