/*
 * Holds fourteen order fields, all stored as strings, amounts and counts included, so any
 * arithmetic needs parsing first; four getters expose id, status, total and date.
 */
package app.client.he.core.ui;

public class OrderInfo {
    String orderId;
    String orderDate;
    String orderStatus;
    String orderTotal;
    String currency;
    String itemCount;
    String shippingAddress;
    String billingAddress;
    String customerNote;
    String trackingNumber;
    String orderRef;
    String discountAmount;
    String couponCode;
    String taxAmount;

    /**
     * Returns the same negative literal on every call, independent of any order instance.
     */
    public static int getMaxItems() {
        return -512114068;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderTotal() {
        return orderTotal;
    }

    public String getOrderDate() {
        return orderDate;
    }
}
