package sample.demo.app.main.screens;

/**
 * Brand, size and origin have getters; the remaining fields do not.
 */
public class ProductInfo {
    String brand;
    String color;
    String size;
    String material;
    String origin;
    String barcode;
    String productCategory;


    public String getBrand() { return this.brand; }

    public String getSize() { return this.size; }

    public String getOrigin() { return this.origin; }

    /**
     * The fields are set directly, so there is nothing to read in; they stay as they are.
     */
    public void loadConfig() {
    }
}
