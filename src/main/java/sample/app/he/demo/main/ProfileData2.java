/*
 * Holds twelve package-visible strings. Only header and detail have getters, and these return null
 * until a caller assigns the fields.
 */
package sample.app.he.demo.main;

class ProfileData2 {

	String headerText;
	String streetText;
	String cityText;
	String stateText;
	String countryText;
	String zipText;
	String codeText;
	String addressText;
	String phoneText;
	String emailText;
	String detailText;
	String regionText;


	public String getHeaderText() {
		return headerText;
	}
	public String getDetailText() {
		return detailText;
	}


}
