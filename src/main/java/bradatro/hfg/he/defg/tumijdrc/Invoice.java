/*
 * Six string fields, four getters that return them as stored, and a static method that returns a
 * fixed int without needing an instance.
 */
package bradatro.hfg.he.defg.tumijdrc;

class Invoice {
    String invoiceNumber;
    String customer;
    String total;
    String due;
    String status;
    String notes;

    public static int defaultLimit() { return -633939057; }

    public String getInvoiceNumber() { return invoiceNumber; }
    public String getCustomer() { return customer; }
    public String getTotal() { return total; }
    public String getDue() { return due; }
}
