package bradatro.hfg.he.defg.ui;

/**
 * Plain holder of package-private strings; only owner and amount have getters.
 */
public class PaymentRecord {
	String note;
	String amount;
	String owner;
	String currency;
	String receipt;
	String reference;
	String invoiceId;
	String method;
	String createdAt;
	String payer;

	public String getOwner() {
	    return owner;
	}

	public String getAmount() {
		return amount;
	}
}
