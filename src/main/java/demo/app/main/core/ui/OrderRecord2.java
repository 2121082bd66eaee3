/*
 * Package-private holder of fourteen order strings. Three getters return fields directly, or null
 * until code in the package assigns them.
 */
package demo.app.main.core.ui;

class OrderRecord2 {
    String orderId;
    String orderCode;
    /**
     * Total and tax are stored as strings, so any arithmetic needs parsing first.
     */
    String orderTotal;
    String orderDate;
    String orderSource;
    String orderNote;
    String orderTax;
    String orderCurrency;
    String orderItems;
    String orderAddress;
    String orderPhone;
    String orderEmail;
    String orderRef;
    String orderBatch;

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderNote() {
        return orderNote;
    }
}
