/*
 * Holds account strings; getters expose userName, email and phone, while label has no accessor.
 */
package app.demo.he.ui;

class AccountInfo {
	String userName;
	String email;
	String phone;
	String label;

	public String getUserName() {
		return userName;
	}

	public String getEmail() {
		return email;
	}

	public String getPhone() {
		return phone;
	}
}
