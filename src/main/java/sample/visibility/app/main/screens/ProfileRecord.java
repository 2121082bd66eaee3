/*
 * Package-private holder of four name and email Strings, with no methods.
 */
package sample.visibility.app.main.screens;

class ProfileRecord {
	String nickname;
	String lastName;
	String email;
	String firstName;
}
