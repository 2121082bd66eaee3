/*
 * Order holder whose three getters return id, date and total; orderNote has no getter.
 */
package app.hfg.he.defg.ui;

public class OrderRecord {
	String orderId;
	String orderNote;
	String orderDate;
	String orderTotal;
	
	public String getOrderId() {
		return this.orderId;
	}
	
	public String getOrderDate() {
		return this.orderDate;
	}
	
	public String getOrderTotal() {
		return this.orderTotal;
	}
}
