package sample.demo.app.main.screens;

/**
 * Address record of package-visible strings with getters only for address id, zip code and text;
 * fields such as phone number or landmark can only be reached directly within the package. Two
 * static helpers return a fixed int and a fixed string.
 */
class ShippingAddress {
	String district;
 String addressId;
 String state;
	String line2;
	String line1;
	String postalAlias;
 String phoneNumber;
  String label;
	String country;
	String zipCode;
 String instructions;
	String landmark;
	String recipient;
	String text;
	public String getAddressId(){ return this.addressId; };
public String getZipCode(){ return this.zipCode; };
    public static int getDefaultFlag() {
                    return -1028098132;
                }
            public static String getDefaultRegion() {
                            return "pWhQZxPf7UKatkO4cyxF4u8SwvKGeKW04Wb63";
                        }
                    

	public String getText(){
		return text;
	}
}
