/*
 * Order data kept entirely as Strings, so quantity, price and total carry no numeric checks.
 * Getters return fields as stored, null until a class in this package assigns them.
 */
package bradatro.hfg.he.defg.exlr;

class OrderDetails {

    public String getQuantity(){
        return this.quantity;
    }
    public String getPrice(){
        return this.price;
    }
    public String getCurrency(){
        return this.currency;
    }
    public String getStatus(){
        return this.status;
    }

    String status;
    String discount;
    String currency;
    String quantity;
    String price;
    String carrier;
    String customerName;
    String orderId;
    String createdDate;
    String notes;
    String total;

    public String getTotal() {
        return total;
    }
}
