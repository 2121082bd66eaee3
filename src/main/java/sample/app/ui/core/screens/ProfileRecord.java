/*
 * Data holder for a user's nickname, contact details and avatar link, with getters for email and
 * avatar.
 */
package sample.app.ui.core.screens;

public class ProfileRecord {

	String nickname;
	String email;
	String phone;
	String address;
	String avatarUrl;

	public ProfileRecord() {
		super();
	}

	public String getEmail() {
		return email;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

}
