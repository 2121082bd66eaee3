/*
 * Plain holder for address strings that code in the package writes directly; getters return null
 * until a field is assigned.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class AddressRecord {
	
	String street;
	String city;
	String postalCode;
	String country;
	String czax;
	
	public String getStreet() {
		return this.street;
	}
	
	public String getCountry() {
		return this.country;
	}
	

	public String getCzax() {
		return czax;
	}
}
