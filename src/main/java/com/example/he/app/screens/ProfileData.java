/*
 * Plain holder of eleven package-private String fields; five of them have getters that return the
 * field as stored, which is null when it was never assigned, and the others are read and written
 * directly within the package.
 */
package com.example.he.app.screens;

class ProfileData {

    String avatarKey;
    String hobbyText;
    String bioText;
    String levelLabel;
    String nickname;
    String widgetValue;
    String token;
    String surname;
    String username;
    String bio;
    String avatar;

	public String getAvatarKey() {
		return this.avatarKey;
	}

	public String getBioText() {
		return this.bioText;
	}

	public String getNickname() {
		return this.nickname;
	}

    public String getToken() {
        return token;
    }

    public String getSurname() {
        return surname;
    }

}
