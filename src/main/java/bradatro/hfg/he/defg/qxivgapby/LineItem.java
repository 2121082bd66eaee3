/*
 * Plain holder of fourteen line-item strings; quantity, prices, tax and total are kept as text, so
 * they must be parsed before any arithmetic.
 */
package bradatro.hfg.he.defg.qxivgapby;

class LineItem {
    String sku;
    String label;
    String description;
    String quantity;
    String unitPrice;
    String discount;
    String tax;
    String total;
    String currency;
    String barcode;
    String reference;
    String notes;
    String createdBy;
    String updatedBy;
}
