/*
 * Holds twelve package-private string fields about a product, with a getter for model and a static
 * method writing one fixed debug log line.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

public class Product {

	String sku;
	String brand;
	String vendor;
	String model;
	String priority;
	String notes;
	String currency;
	String destination;
	String quantity;
	String sourceName;
	String label;
	String region;
	
	/**
	 * Static and touches no fields, so no Product instance is needed to call it.
	 */
	public static void logInit() {
		Log.d("Sgpfp", "aubgn");
	}
	public String getModel() {
		return model;
	}
}
