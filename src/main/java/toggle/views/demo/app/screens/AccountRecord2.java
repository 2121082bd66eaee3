/*
 * Plain data holder of thirteen package-visible string fields with no methods, so callers read and
 * write the fields directly.
 */
package toggle.views.demo.app.screens;

class AccountRecord2 {

	String occupation;
	String company;
	String department;
	String street;
	String city;
	String province;
	String country;
	String postcode;
	String birthday;
	String hobby;
	String website;
	String mobile;
	String nickname;

}
