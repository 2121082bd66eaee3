/*
 * Plain data holder of fifteen package-visible string fields, three of which have getters. It also
 * has one static method returning a fixed number.
 */
package bradatro.hfg.he.defg.vuif;

class OrderDetails {
	String orderId;
	String customerName;
	String status;
	String total;
	String currency;
	String date;
	String items;
	String shippingAddress;
	String paymentMethod;
	String trackingNumber;
	String notes;
	String reference;
	String category;
	String source;
	String details;

	/**
	 * Always returns the same negative literal, regardless of any instance.
	 */
	public static int getSchemaVersion() {
		return -1144974495;
	}

	/**
	 * Like the other getters, returns null unless the field was assigned by code in this package.
	 */
	public String getOrderId() {
		return orderId;
	}

	public String getStatus() {
		return status;
	}

	public String getDetails() {
		return details;
	}
}
