/*
 * Holds order totals, addresses and customer details as strings, with getters for barcode,
 * customer name, total and discount. Amounts stay text, so nothing here sums or checks them. Two
 * static helpers work without an instance: one returns a fixed negative int and the other writes a
 * fixed debug log line.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

public class OrderSummary {
    String orderNote;
    String deliveryDate;
    String totalAmount;
    String taxAmount;
    String discount;
    String paymentMethod;
    String billingAddress;
    String shippingAddress;
    String customerName;
    String barcode;
    String couponCode;

    public static int getTimeoutMs() {
        return -1902156735;
    }

    public static void logCreated() {
        Log.d("Ccbzveidzfd", "qtzihch");
    }

    public String getBarcode() {
        return barcode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getDiscount() {
        return discount;
    }
}
