/*
 * Package-private holder for product details, with getters for three fields and static methods
 * returning a fixed limit and a fixed text.
 */
package sample.demo.app.main.screens;

class ItemInfo {

    String name;
    String description;
    String category;
    String price;
    String currency;
    String sku;
    String brand;
    String imagePath;
    String color;
    String size;
    String material;
    String origin;
    String vendor;
    String model;
    String series;
    String grade;

    /**
     * Returns the same negative constant on every call.
     */
    public static int getItemLimit() {
        return -309249453;
    }

    public static String getItemText() {
        return "m0fPEAO7qEIawDy9mWQzw3z3GSFJBCVTW8ow8GCvfwOi0N4LEw4WLutab6iG9chQlUIWU0KcDwPHQBvy7gCdd7QdwmdGj8y3";
    }

    public String getName() {
        return name;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getSize() {
        return size;
    }
}
