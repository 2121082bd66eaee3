/*
 * Package-private holder of eight strings with a getter for subtitle and a static method that
 * always returns a fixed negative int.
 */
package app.demo.he.ui;

class ProductInfo {
    String category;
    String weight;
    String color;
    String subtitle;
    String model;
    String size;
    String origin;
    String brand;

    public static int getDefaultSizeCode() {
        return -1564483102;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
