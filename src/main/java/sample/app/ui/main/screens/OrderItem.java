/*
 * Holds order-line values as seventeen package-private strings, so quantity and unit price are
 * text rather than numbers; getters expose quantity, unit price, remark and discount code.
 */
package sample.app.ui.main.screens;

import android.util.Log;

class OrderItem {

    public static void logInfo() {
        Log.d("Tlrczkaywr", "hghlryjp");
    }

    String sku;
    String productName;
    String quantity;
    String unitPrice;
    String discountCode;
    String warehouse;
    String batch;
    String weight;
    String remark;
    String lineNote;
    String sizeLabel;
    String tax;
    String discount;
    String category;
    String description;
    String notes;
    String reference;

    public String getQuantity() { return quantity; }
    public String getUnitPrice() { return unitPrice; }
    public String getRemark() { return remark; }
    /**
     * Returns the discountCode field; the separate discount field has no getter.
     */
    public String getDiscountCodeValue() { return discountCode; }
}
