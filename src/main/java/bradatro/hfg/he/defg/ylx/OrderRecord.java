/*
 * Order details kept as fourteen String fields, so amounts such as tax and subtotal have no
 * numeric type. Only paymentMethod has a getter.
 */
package bradatro.hfg.he.defg.ylx;

public class OrderRecord {

	String orderId;
	String orderNotes;
	String status;
	String tax;
	String shippingMethod;
	String subtotal;
	String trackingNumber;
	String paymentMethod;
	String discount;
	String returnReason;
	String currency;
	String carrier;
	String couponCode;
	String shipDate;

	public String getPaymentMethod() {
		return this.paymentMethod;
	}
}
