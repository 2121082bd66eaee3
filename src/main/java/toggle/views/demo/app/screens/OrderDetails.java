/*
 * Carries eleven String fields of order data, readable and settable only within this package.
 */
package toggle.views.demo.app.screens;

//POJOEntity class
class OrderDetails {
	String itemCount;
	String status;
	String couponCode;
	String currency;
	String discount;
	String shipper;
	String trackingCode;
	String totalPrice;
	String notes;
	String createdAt;
	String paymentMethod;
}
