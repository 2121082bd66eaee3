/*
 * Package-private profile holder whose fields all start null. nickname, avatar and details have
 * getters; the rest are read or written directly by classes in this package.
 */
package bradatro.hfg.he.defg.dxuw;

class ProfileRecord {
	String username;
	String displayName;
	String bio;
	String role;
	String status;
	String gender;
	String birthday;
	String language;
	String timezone;
	String website;
	String location;
	String nickname;
	String occupation;
	String avatar;
	String details;
	ProfileRecord() {

	}

	public String getNickname() {
		return this.nickname;
	}

	
	
	public String getAvatar() {
		return this.avatar;
	}

	
	public String getDetails() {
		return details;
	}

}
