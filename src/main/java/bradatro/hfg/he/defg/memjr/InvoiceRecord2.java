/*
 * Holds invoice details as strings; the amount and overview getters return stored fields as they
 * are, with no parsing or loading.
 */
package bradatro.hfg.he.defg.memjr;

class InvoiceRecord2 {
    String invoiceId; String invoiceNumber; String issuedDate; String dueDate; String paymentStatus; String customerName; String billingAddress; String amount; String taxRate; String currency;
    String overview;

    public String getAmount() { return amount; }

    public String loadOverview() {
        return overview;
    }
}
