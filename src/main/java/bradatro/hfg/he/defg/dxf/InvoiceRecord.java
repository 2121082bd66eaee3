/*
 * Plain holder of fourteen invoice fields, all strings, including dates and money values. Only the
 * due date, amount, currency and tax have getters.
 */
package bradatro.hfg.he.defg.dxf;

public class InvoiceRecord {
    String uuid;
    String reference;
    String invoiceDate;
    String dueDate;
    /**
     * Money values are stored as text, so any arithmetic needs the caller to parse them first.
     */
    String amount;
    String subtotal;
    String taxTotal;
    String currency;
    String payee;
    String payer;
    String tax;
    String lineCount;
    String vendor;
    String approver;

    public String getDueDate() { return dueDate; }
    public String getAmount() { return amount; }
    public String getCurrency() { return currency; }
    public String getTax() { return tax; }
}
