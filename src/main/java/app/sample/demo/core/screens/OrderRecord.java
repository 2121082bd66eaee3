/*
 * Holds order fields, all as strings, with getters for itemCount, total, price and quantity, so
 * callers must parse the numeric ones and handle null or malformed text.
 */
package app.sample.demo.core.screens;

public class OrderRecord {

    String orderId;
    String itemCount;
    String currency;
    String total;
    String tax;
    String shipping;
    String discount;
    String paymentMethod;
    String notes;

    /**
     * Returns the field as stored, or null if it was never assigned; nothing is parsed or checked
     * here.
     */
    public String getItemCount() {
        return itemCount;
    }

    public String getTotal() {
        return total;
    }

    String created;
    String status;
    String price;
    String quantity;
    String updated;
    String refund;
    String comment;
    String channel;


    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    String reference;
}
