/*
 * Holds address strings as package-visible fields, all null until assigned. Four getters return
 * port, address, city and street unchanged.
 */
package bradatro.hfg.he.defg.dxuw;

public class AddressRecord {
	String name;
	String street;
	String port;
	String address;
	String state;
	String zip;
	String phone;
	String country;
	String city;

	public AddressRecord() {

	}
	
	public String getPort() {
		return this.port;
	}

	public String getAddress() {
		return this.address;
	}
	
	public String getCity() {
		return this.city;
	}

	
	public String getStreet() {
		return street;
	}

}
