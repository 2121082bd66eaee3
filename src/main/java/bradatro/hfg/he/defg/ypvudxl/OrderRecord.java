package bradatro.hfg.he.defg.ypvudxl;

public class OrderRecord {
    String orderId;
    String status;
    String total;
    String tab;
    String customer;
    String notes;
    String comment;
    String shipDate;
    String priority;
    String currency;
    String discount;
    String tax;

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * total, discount and tax are Strings, so any sum needs parsing and null handling first.
     */
    public String getTotal() {
        return this.total;
    }

    public String getStatus() {
        return this.status;
    }
}
