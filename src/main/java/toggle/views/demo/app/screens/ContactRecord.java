/*
 * Six package-visible string fields, with getters only for phoneNumber and identifier; this class
 * never sets them.
 */
package toggle.views.demo.app.screens;

class ContactRecord {

	String phoneNumber;
	String identifier;
	String zone;

	public String getIdentifier() {
		return identifier;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	String alpha;
	String beta;
	String gamma;
}
