/*
 * Holds address, name and contact strings in package-private fields; only street, city, state,
 * country and jobTitle have getters, each returning null until assigned.
 */
package demo.app.he.core.notices;

class ContactCard {
    String street;
    String city;
    String state;
    String zipCode;
    String country;

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }

 
	String firstName ;
	String middleName ;
	String lastName ;
	String nickname ;
	String gender ;
	String birthDate ;
	String phone ;
	String emailAddress ;
	String website ;
	String region ;
	String postalCode ;
	String company ;
	String jobTitle ;
	
	public String getJobTitle(){
		return jobTitle;
	}
}
