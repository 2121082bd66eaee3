/*
 * Holds fifteen package-private strings with getters for product id, quantity and unit code only;
 * nothing in the class assigns them, so each getter returns null until same-package code sets the
 * field.
 */
package sample.app.ui.core.screens;

public class ItemRecord2 {
    String quantity;
    String discount;
    String total;
    String channel;
    String bucket;
    String productId;
    String tax;
    String unitCode;
    String memo;
    String anchor;
    String price;
    String score;
    String batchCode;
    String rank;
    String note;

    public String getProductId() { return productId; }

    public String getQuantity() { return quantity; }

    public String getUnitCode() { return unitCode; }
}
