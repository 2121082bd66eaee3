/*
 * Holds twelve invoice-related string fields, with one getter for paymentStatus and a static
 * method that writes a fixed debug line to the Android log.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class InvoiceRecord {

    String invoiceCurrency;
       String paymentStatus;
       String issuedOn;
       String dueAmount;
       String lineItems;
    String discount;
       String invoiceNumber;
       String vendorName;
    String taxRate;
    String amountPaid;
       String invoiceNotes;
       String billingAddress;

       /**
        * Logs at debug level through android.util.Log with a constant tag and message, so every
        * call writes the same entry.
        */
       public static void logInvoice() {
               Log.d("Hqhixvksjq", "nkctmpbi");
           }

       public String getPaymentStatus() {
               return paymentStatus;
           }


}
