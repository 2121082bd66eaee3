/*
 * Public invoice holder whose sixteen string fields stay package-private, so code outside the
 * package can read only customerName, grandTotal and value. Amounts and rates are kept as unparsed
 * text, and invoiceSalt returns a constant literal.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class InvoiceRecord {
	
	String invoiceNumber;
	String customerName;
	String issuer;
	String issuedAt;
	String dueAmount;
	String taxRate;
	String subtotalAmount;
	String grandTotal;
	String paymentTerms;
	String paidAt;
	String lineItems;
	String billingEmail;
	String status;
	String remarks;
	String footer;
	String value;
	
	public static String invoiceSalt() {
		return "Ev3Z95HchH7abQIPuwMcngy6ggUUlPuIh";
	}
	
	public String getCustomerName() {
		return this.customerName;
	}
	
	public String getGrandTotal() {
		return this.grandTotal;
	}
	

	public String getValue() {
		return value;
	}
}
