/*
 * Holds order details as package-private strings, with no getters, setters or checks.
 */
package sample.app.ui.core.screens;

public class OrderRecord {
    String quantity;
    String currency;
    String paymentStatus;
    String trackingCode;
    String itemName;
    String shippingAddress;
    String totalPrice;
    String orderDate;
    String referenceCode;
}
