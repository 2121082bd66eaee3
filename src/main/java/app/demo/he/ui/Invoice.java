/*
 * Holds invoice strings, exposing amount, total and vendor; getFallbackName is static and returns
 * the same fixed string for all instances.
 */
package app.demo.he.ui;

class Invoice {
	String invoiceNumber;
	String amount;
	String currency;
	String dueDate;
	String vendor;
	String total;
	String memo;
	String reference;
	String region;
	String note;

	public static String getFallbackName() {
		return "qnwHsCVte2mEWnr9Uo5fGEIqnv4shpnYM3Zo9g2lRJlRm0lvfqVYQZlqm";
	}

	public String getAmount() {
		return amount;
	}

	public String getTotal() {
		return total;
	}

	public String getVendor() {
		return vendor;
	}
}
