/*
 * Order data as eight package-private strings, price and quantity included; five getters return
 * id, ship date, payment method, currency and details unchanged.
 */
package sample.demo.core.app.screens;

class Order {
    String orderId;
    String quantity;
    String price;
    String shipDate;
    String paymentMethod;
    String currency;
    String discount;
    String orderDetails;

    public String getOrderId() { return orderId; }
    public String getShipDate() { return shipDate; }
    public String getPaymentMethod() { return paymentMethod; }
    public String getCurrency() { return currency; }

    public String getOrderDetails() {
        return orderDetails;
    }
}
