/*
 * Profile record with getters for nickname and display name, while identifier has none.
 */
package sample.app.he.demo.main;

public class UserProfile3 {
	String nickname;
	String identifier;
	String displayName;
	
	public String getNickname() {
		return nickname;
	}

	public String getDisplayName() {
		return displayName;
	}
}
