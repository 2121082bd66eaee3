/*
 * Holds the strings of one order line, including price, quantity and rates. All of them are stored
 * as text, so no arithmetic happens here. Getters cover only imageUrl, description and value.
 */
package bradatro.hfg.he.defg.qxivgapby;

class OrderLine {
    String productName;
    String sellerName;
    String shippingWeight;
    String imageUrl;
    String description;
    String couponCode;
    String unitPrice;
    String quantityOrdered;
    String variantLabel;
    String discountRate;
    String taxRate;
    String lineTotal;
    String value;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }
}
