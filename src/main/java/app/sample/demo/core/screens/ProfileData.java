/*
 * Package-private holder of product-like strings; only price has a getter, and it returns null
 * unless package code assigns the field.
 */
package app.sample.demo.core.screens;

class ProfileData {

    String tags;
    String sku;
    String barcode;
    String quantity;
    String status;
    String title;
    String price;
    String detail;
    String category;
    String owner;
    String imageUrl;
    String note;
    String version;
    String updatedAt;
    String createdAt;

    public String getPrice() {
        return price;
    }

}
