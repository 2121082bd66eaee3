/*
 * Plain holder of thirteen order fields, all strings, so tax rate, unit price, discount and
 * quantity stay unparsed text.
 */
package app.demo.core.main.ui;

public class OrderRecord {
    String reference;
    String internalNote;
    String orderNumber;
    String shippingAddress;
    String taxRate;
    String unitPrice;
    String discount;
    String notes;
    String quantity;
    String status;
    String currency;
    String customerId;
    String createdDate;

}
