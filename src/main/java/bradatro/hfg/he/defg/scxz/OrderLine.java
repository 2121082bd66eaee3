/*
 * Order-line record of fourteen string fields, with quantity, unitPrice and other numeric-looking
 * values kept as text; three fields have getters.
 */
package bradatro.hfg.he.defg.scxz;

class OrderLine {
	String value;

	String productCode;
	String productName;
	String quantity;
	String unitPrice;
	String discount;
	String shipDate;
	String invoiceNumber;
	String taxRate;
	String warehouseCode;
	String shipMethod;
	String customerNote;
	String orderNote;
	String lineTotal;

	public String getProductCode() {
		return productCode;
	}

	public String getProductName() {
		return productName;
	}

	public String getValue() {
		return value;
	}
}
