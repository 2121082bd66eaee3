package bradatro.hfg.he.defg.yqjluhyi;

/**
 * Holds order data as fourteen package-private strings, including amounts and dates. Four getters
 * expose the id, customer name, shipping address and the order field. The class has no setters and
 * no logic.
 */
class OrderRecord {

    String orderId;
    String customerName;
    String orderDate;
    String totalPrice;
    String currency;
    String shipmentStatus;
    String shippingAddress;
    String paymentMethod;
    String trackingNumber;
    String taxAmount;
    String discountRate;
    String quantity;
    String notes;
    String order;

    public String getOrderId() {
        return orderId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public String getOrder() {
        return order;
    }
}
