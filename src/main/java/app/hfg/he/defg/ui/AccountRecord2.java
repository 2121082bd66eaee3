/*
 * Bank-account record of package-private strings; the getters expose number, type and label, each
 * returning null unless that field has been assigned.
 */
package app.hfg.he.defg.ui;

public class AccountRecord2 {
	String swiftCode;
	String bankName;
	String iban;
	String accountOwner;
	String closedDate;
	String accountType;
	String bankCode;
	String branchCode;
	String accountNumber;
	String currency;
	String overdraftLimit;
	String openedDate;
	String accountLabel;
	
	public String getAccountNumber() {
		return this.accountNumber;
	}
	
	public String getAccountType() {
		return this.accountType;
	}
	
	public String getAccountLabel() {
		return this.accountLabel;
	}
}
