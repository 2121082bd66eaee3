/*
 * Package-private holder of invoice fields as strings, read through two getters, plus a static
 * method that writes a fixed debug message to the Android log.
 */
package app.client.ui.core.home;

import android.util.Log;

class InvoiceSummary {
    public static void logInvoice() {
        Log.d("Dafhfiwnhiu", "flyodv");
    }

    String subtotal;
    String amountDue;
    String currency;
    String shipping;
    String terms;
    String remark;
    String attachment;
    String invoiceNo;
    String memo;
    String reference;
    String recipient;
    String dueDate;
    String paidAt;



    public String getAmountDue() {
        return amountDue;
    }

    String value;

    public String getValue() {
        return value;
    }
}
