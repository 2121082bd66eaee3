/*
 * Order data held in thirteen package-private string fields, covering amounts, dates and currency,
 * with getters for the customer name, status and order id only.
 */
package sample.app.he.demo.main;

class OrderRecord {
    String orderId;
    String customerName;
    String status;
    /**
     * Amounts such as price, quantity and total are stored as text, so any arithmetic needs
     * parsing first.
     */
    String price;
    String quantity;
    String discount;
    String taxRate;
    String shipping;
    String total;
    String currency;
    String orderDate;
    String deliveryDate;
    String notes;

    public String getCustomerName() { return customerName; }
    public String getStatus() { return status; }
    public String getOrderId() { return orderId; }
}
