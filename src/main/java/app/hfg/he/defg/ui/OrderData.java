/*
 * Holds order, payment and address details as package-private Strings that same-package code sets
 * directly. Its four getters return the id, customer name, total and info unchanged, or null when
 * a field was never assigned.
 */
package app.hfg.he.defg.ui;

public class OrderData {
    String orderId;
    String totalAmount;
    String currency;
    String customerName;
    String subtotal;
    String paymentMethod;
    String discount;
    String billingAddress;
    String tax;
    String shippingFee;
    String notes;
    String status;
    String shippingAddress;
    String orderInfo;
    public String getOrderId() {
        return orderId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getOrderInfo() {
        return orderInfo;
    }
}
