/*
 * Plain holder of eight contact string fields, four of them exposed through getters; there are no
 * setters, so each field stays null until code in the same package assigns it directly.
 */
package sample.demo.app.main.screens;

public class ContactDetails {
	String email;
	String lastName;
	String firstName;
	String phone;
	String street;
	String city;
	String country;
	String zip;
	public String getFirstName(){
		return firstName;
	}
	public String getLastName(){
		return lastName;
	}
	public String getZip(){
		return zip;
	}
	public String getStreet(){
		return street;
	}
}
