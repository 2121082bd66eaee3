/*
 * Plain holder of fifteen package-visible String fields with no constructor logic. Only price,
 * quantity and size have getters, and a static method returns one fixed string.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class ProductRecord {
    String brand;
    String size;
    String model;
    String colorName;
    String price;
    String sku;
    String weight;
    String origin;
    String barcode;
    String variant;
    String quantity;
    String currency;
    String serial;
    String code;
    String material;

    public static String getConstantText() {
        return "nxLOqQpuacWsmVnfkBLrE4gSvcFEmePlI8BS8u7";
    }

    /**
     * Returns the raw field, which is null until package code assigns it.
     */
    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getSize() {
        return size;
    }
}
