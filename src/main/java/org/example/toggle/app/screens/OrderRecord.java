/*
 * A package-private record of eight order strings, set directly by code in this package. Five of
 * them have getters that return the field unchanged, or null if it was never set.
 */
package org.example.toggle.app.screens;

class OrderRecord {
	
	String orderStatus;

	String orderDate;

	String billingAddress;

	String customerName;

	String shippingAddress;

	String orderNumber;

	String referenceCode;

	String orderId;
	
	/**
	 * Returns the same fixed string on every call, whatever the state of any instance.
	 */
	public static String getStaticPayload() {
		return "j9zW3oeQYm5ZNJCCNpZzGjtcUskpH5iIZzpjoY8pTBK3DZtQKN83e6F67icQov3eBEbls7Siv3EwmVSu8r7o5rSFIkuhsETf";
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public String getOrderDate() {
		return orderDate;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public String getReferenceCode() {
		return referenceCode;
	}
	

	public String getOrderId() {
		return orderId;
	}
}
