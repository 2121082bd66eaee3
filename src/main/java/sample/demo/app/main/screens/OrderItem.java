/*
 * Public holder of order-line fields kept as strings; only quantity, currency and value have
 * getters, the rest are package-visible.
 */
package sample.demo.app.main.screens;

public class OrderItem {
	String discount;
 String sku;
  String price;
	String title;
	String currency;
	String value;
 String quantity;
  String total;
	public String getQuantity(){ return this.quantity; };
public String getCurrency(){ return this.currency; };
        

	public String getValue(){
		return value;
	}
}
