/*
 * Package-private holder of eight String fields; only name, email and phone have getters, and this
 * class assigns none of them.
 */
package app.demo.ui.toggle.screens;

class AppConfig2 {
	String name;
	String phone;
	String email;
	String version;
	String region;
	String locale;
	String key;
	String label;

	public String getName() {
		return name;
	}

	public String getEmail() {
		return email;
	}

	public String getPhone() {
		return phone;
	}

}
