/*
 * Address record of package-private strings with getters for city and postal code; the two static
 * methods return fixed integers that depend on no instance state.
 */
package app.hfg.he.defg.ui;

public class AddressRecord {
	String postalCode;
	String sector;
	String countryCode;
	String cityName;
	String apartment;
	String building;
	String province;
	String district;
	String zone;
	String landmark;
	String addressLine;
	String regionCode;
	
	public static int getMaxItems() {
		return 124135713;
	}
	
	
	public static int getMinItems() {
		return -1341283202;
	}
	
	
	public String getCityName() {
		return this.cityName;
	}
	
	public String getPostalCode() {
		return this.postalCode;
	}
}
