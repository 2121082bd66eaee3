/*
 * Six order fields, all strings, so quantity and total need parsing before any arithmetic. Only
 * orderId and total have getters.
 */
package bradatro.hfg.he.defg.xmapjo;

class Order {
    String customerName;
    String notes;
    String quantity;
    String shipDate;
    String orderId;
    String total;

    public String getOrderId() {
        return orderId;
    }

    public String getTotal() {
        return total;
    }
}
