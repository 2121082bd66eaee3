package bradatro.hfg.he.defg.ui;

/**
 * Fields default to null, so getBio returns null until bio is set.
 */
class ProfileInfo {
	String firstName;
	String lastName;
	String bio;

	public String getBio() {
	    return bio;
	}
}
