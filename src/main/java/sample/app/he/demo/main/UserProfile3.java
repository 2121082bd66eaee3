package sample.app.he.demo.main;

public class UserProfile3 {
	String nickname;
	String identifier;
	
	/**
	 * Returns null until code in this package assigns the package-private field.
	 */
	public String getNickname() {
		return nickname;
	}
}
