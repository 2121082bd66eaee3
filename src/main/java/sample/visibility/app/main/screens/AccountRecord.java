/*
 * Holds account details as package-visible String fields, each null until assigned. A static
 * method returns one fixed literal, and four getters read their fields directly.
 */
package sample.visibility.app.main.screens;

class AccountRecord {
	String kind;
	String balance;
	String bankName;
	String owner;
	String reference;
	String status;
	String holder;
	String limit;
	String branch;
	String currency;
	String iban;
	String opened;
	String operationResult;

	public static String accountString() {
		return "dgBUCTl7kpCdLn50Kur2yGpp1Zw9vbZVyS2vjhFN8qEQqGBj9720nVsOLyr2SicIp";
	}

	public String getStatus() {
		return status;
	}

	public String getLimit() {
		return limit;
	}

	public String getIban() {
		return iban;
	}

	public String getOperationResult() {
		return operationResult;
	}
}
