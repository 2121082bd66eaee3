/*
 * Data holder for sixteen product fields, all stored as strings, including price, stock count,
 * rating and weight. No numeric or currency checks happen in this class. Five getters return their
 * field unchanged, or null for any field that was never assigned.
 */
package bradatro.hfg.he.defg.abpx;

class ProductListing {
    String productName;
    String productSku;
    String priceValue;
    String currency;
    String categoryId;
    String brandName;
    String imageCaption;
    String stockCount;
    String rating;
    String reviewCount;
    String shippingNote;
    String colorName;
    String sizeName;
    String weight;
    String vendorName;
    String value;

    public String getProductName() {
        return productName;
    }

    public String getProductSku() {
        return productSku;
    }

    public String getImageCaption() {
        return imageCaption;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getValue() {
        return value;
    }
}
