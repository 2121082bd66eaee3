/*
 * User profile record of package-private strings; getters cover id, email, phone, label and
 * detail, each returning null unless that field has been assigned.
 */
package app.hfg.he.defg.ui;

class ProfileRecord {
	String userGroup;
	String userNote;
	String userCity;
	String userStatus;
	String profileId;
	String userPhone;
	String userAge;
	String rankLabel;
	String userRole;
	String userStreet;
	String userEmail;
	String userZip;
	String label;
	String detail;
	
	public String getProfileId() {
		return this.profileId;
	}
	
	
	public String getUserEmail() {
		return this.userEmail;
	}
	
	public String getUserPhone() {
		return this.userPhone;
	}

	public String getLabel() {
		return label;
	}

	public String getDetail() {
		return detail;
	}
}
