/*
 * Holds order strings, with getters for orderId and itemName; static helpers return a fixed code
 * string and a fixed status int.
 */
package app.demo.he.ui;

class OrderRecord {
	String orderId;
	String itemName;
	String status;

	public static String getDefaultCode() {
		return "FytxZAZ9DjCK63fFsbsWZDTSuZoPTw50leElP8dT2JufkJrjP";
	}

	public static int getStatusCode() {
		return -852089385;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getItemName() {
		return itemName;
	}
}
