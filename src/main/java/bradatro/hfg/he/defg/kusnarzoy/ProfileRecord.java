/*
 * Holds profile strings assigned within the package; only email and address have getters, each
 * null until set.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class ProfileRecord {
	
	String nickname;
	String bio;
	String avatarUrl;
	String phone;
	String email;
	String address;
	String website;
	String timezone;
	String locale;
	String handle;
	
	public String getEmail() {
		return this.email;
	}
	
	public String getAddress() {
		return this.address;
	}
	
}
