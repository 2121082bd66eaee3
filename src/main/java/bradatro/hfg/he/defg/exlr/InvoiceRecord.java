/*
 * Holds fifteen package-visible invoice strings, two of them declared after the first getters;
 * each getter returns its field as stored, which is null until code in this package assigns it.
 */
package bradatro.hfg.he.defg.exlr;

public class InvoiceRecord {
    String lineItems;
    String currency;
    String total;
    String discount;
    String paymentTerms;
    String invoiceNumber;
    String vendor;
    String status;
    String dueDate;
    String invoiceDate;
    String tax;
    String notes;
    String customer;

    public String getTotal() {
        return this.total;
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public String getInvoiceDate() {
        return this.invoiceDate;
    }

    public String getPaymentTerms() {
        return this.paymentTerms;
    }

    /**
     * Declared mid-class, yet initialised and accessed exactly like the fields above.
     */
    String big;
    String summary;

    public String getBig() {
        return big;
    }

    public String getSummary() {
        return summary;
    }
}
