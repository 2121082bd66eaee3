/*
 * Customer record of seven strings, five of them exposed by getters; with no constructor or
 * setters, only same-package code fills the fields.
 */
package bradatro.hfg.he.defg.scxz;

class CustomerRecord {
	String primaryValue;
	String secondaryValue;

	String customerName;
	String customerEmail;
	String customerPhone;
	String customerCity;
	String customerZip;

	public String getCustomerName() {
		return customerName;
	}

	public String getCustomerEmail() {
		return customerEmail;
	}

	public String getCustomerZip() {
		return customerZip;
	}

	public String getPrimaryValue() {
		return primaryValue;
	}

	public String getSecondaryValue() {
		return secondaryValue;
	}
}
