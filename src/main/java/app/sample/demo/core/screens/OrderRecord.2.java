package app.sample.demo.core.screens;

/**
 * Price and quantity are stored as strings, so callers must parse them before doing arithmetic.
 */
public class OrderRecord {
    String created;
    String currency;
    String discount;
    String status;
    String notes;
    String orderId;
    String price;
    String quantity;
    String shipping;
    String tax;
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
}
