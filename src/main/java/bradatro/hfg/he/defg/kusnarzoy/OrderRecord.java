/*
 * Holds order fields as unparsed strings set within the package, quantity and price included.
 * retryLimit and maxItems are static and return fixed int literals, one negative and one positive,
 * the same on every call.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class OrderRecord {
	
	String orderId;
	String productName;
	String quantity;
	String price;
	String subtotal;
	String discount;
	String shippingMethod;
	String giftMessage;
	String couponCode;
	String paymentMethod;
	String weight;
	String sku;
	String total;
	String createdDate;
	String currency;
	String notes;
	String title;
	
	public static int retryLimit() {
		return -1489370133;
	}
	
	public static int maxItems() {
		return 1571515039;
	}
	
	public String getProductName() {
		return this.productName;
	}
	
	public String getWeight() {
		return this.weight;
	}
	
	public String getSku() {
		return this.sku;
	}
	

	public String getTitle() {
		return title;
	}
}
