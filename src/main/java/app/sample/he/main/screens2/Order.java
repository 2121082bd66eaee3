/*
 * Keeps an order as package-visible strings, including its total and dates, so nothing here parses
 * or validates them; six of its twelve fields have getters, and each returns its field unchanged.
 */
package app.sample.he.main.screens2;

public class Order {
    String orderId;
    String customerName;
    String date;
    /**
     * The total is text, so any arithmetic on it requires parsing first, and the currency it is in
     * is held separately in currency.
     */
    String total;
    String status;
    String shippingDate;
    String paymentMethod;
    String reference;
    String currency;
    String notes;
    String orderCode;
    String orderLabel;


    public String getOrderId() {
        return orderId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getTotal() {
        return total;
    }

    public String getShippingDate() {
        return shippingDate;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderLabel() {
        return orderLabel;
    }
}
