package bradatro.hfg.he.defg.tumijdrc;

/**
 * Plain holder; getters return the stored strings unchanged.
 */
class ContactInfo {
    String discount;
    String quantity;
    String productName;
    String unitPrice;
    String sku;
    String currency;
    String notes;

    /**
     * Returns a negative constant, so it cannot serve directly as a count or array size.
     */
    public static int getMaxRetries() {
        return -1421106908;
    }

    public String getSku() {
        return sku;
    }

    public String getCurrency() {
        return currency;
    }

    public String getProductName() {
        return productName;
    }

}
