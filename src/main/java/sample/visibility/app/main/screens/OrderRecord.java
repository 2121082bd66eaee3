/*
 * Holds order fields as Strings, with getters only for tax and state. seedCount returns the same
 * fixed int on every call.
 */
package sample.visibility.app.main.screens;

class OrderRecord {
	String state;
	String receipt;
	String coupon;
	String orderId;
	String memo;
	String customer;
	String discount;
	String tax;
	String invoice;
	String shipping;
	String total;
	String payment;

	public static int seedCount() {
		return 620448971;
	}

	public String getTax() {
		return tax;
	}

	public String getState() {
		return state;
	}
}
