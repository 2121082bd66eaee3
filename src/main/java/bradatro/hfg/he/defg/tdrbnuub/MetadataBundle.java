/*
 * Public holder of nine package-private string fields for a person's name, contact and address,
 * with no methods.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class MetadataBundle {
	String country;
	String email;
	String lastName;
	String zip;
	String phone;
	String city;
	String street;
	String notes;
	String firstName;
}
