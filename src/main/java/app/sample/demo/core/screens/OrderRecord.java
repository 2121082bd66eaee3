package app.sample.demo.core.screens;

public class OrderRecord {

    /**
     * Counts and amounts are kept as strings, so callers must parse them before doing arithmetic.
     */
    String orderId;
    String itemCount;
    String currency;
    String total;
    String tax;
    String shipping;
    String discount;
    String paymentMethod;
    String notes;

    public String getItemCount() {
        return itemCount;
    }

    public String getTotal() {
        return total;
    }
}
