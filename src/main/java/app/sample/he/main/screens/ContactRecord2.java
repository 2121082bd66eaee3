/*
 * Holds fourteen package-private string fields and no methods; each field starts null until
 * assigned.
 */
package app.sample.he.main.screens;

public class ContactRecord2 {
	String subject;
	String body;
	String sender;
	String recipient;
	String zip;
	String status;
	String city;
	String state;
	String country;
	String phone;
	String street;
	String name;
	String notice;
	String priority;
}
