/*
 * Holds profile text fields that no constructor sets, so every field starts null until package
 * code assigns it. Four getters read fields directly, and two static methods return fixed title
 * and label strings.
 */
package app.sample.demo.main.screens;

class ProfileStore {
	String prefix;
	String occupation;
	String zipCode;
	String avatarUrl;
	String birthday;
	String town;
	String bio;
	String gender;
	String company;
	String website;
	String street;
	String fullName;
	String nation;
	String nickname;

	public static String getDefaultTitle() {
		return "G6xbsCmBHEkTxrejjkS4ZmTSzp0KKajoIq4neB6Z11ZEGZjP3Pos7OswPF7fKe3v31NKW8KOqF";
	}

	public static String getDefaultLabel() {
		return "Ni1TyyRS8iyVhjljo2jdj6wNymZPyJBPPuOeKLFEmS";
	}

	public String getNickname() {
		return nickname;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public String getBio() {
		return bio;
	}
}
