/*
 * Package-private holder of twelve order fields stored as strings. Only quantity, ship date and
 * status have getters, and the quantity is returned as text.
 */
package bradatro.hfg.he.defg.dxf;

class OrderRecord {
    String orderId;
    String status;
    String customerName;
    String currency;
    String sku;
    String quantity;
    String price;
    String inventory;
    String trackingNumber;
    String shipDate;
    String carrier;
    String notes;

    public String getQuantity() { return quantity; }
    public String getShipDate() { return shipDate; }

    public String getStatus() {
        return status;
    }
}
