/*
 * Holds an order's number, shipping method and total as strings, each readable through its own
 * getter.
 */
package sample.demo.app.main.screens;

class OrderDetails {
    String orderNumber;
    String shippingMethod;
    String total;


    public String getShippingMethod() { return this.shippingMethod; }

    public String getTotal() { return this.total; }

    public String getOrderNumber() {
        return orderNumber;
    }
}
