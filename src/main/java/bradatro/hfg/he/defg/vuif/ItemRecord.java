/*
 * Carries fifteen package-private product strings, five of them exposed by getters, plus a static
 * method that returns a fixed integer status code. The fields start null, so each getter returns
 * null until same-package code assigns its field.
 */
package bradatro.hfg.he.defg.vuif;

public class ItemRecord {
    public static int getStatusCode() {
        return 1564343972;
    }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    String description;
    String barcode;
    String height;
    String category;
    String serial;
    String sku;
    String depth;
    String model;
    String quantity;
    String weight;
    String width;
    String size;
    String brand;
    String color;
    String summary;

    public String getSummary() {
        return summary;
    }
}
