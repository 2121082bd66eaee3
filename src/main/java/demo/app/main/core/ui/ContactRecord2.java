/*
 * Plain holder of package-visible contact string fields, four of them exposed through getters,
 * plus a static accessor for a fixed code string.
 */
package demo.app.main.core.ui;

class ContactRecord2 {
	String firstName;
	String lastName;
	String nickname;
	String email;
	String phone;
	String zipCode;
	String country;
	String notes;
	String address;
	String street;
	String city;
	String company;
	String label;
	String avatar;
	String don;
	
	/**
	 * Static and instance-free, so it returns the same literal on every call.
	 */
	public static String getDefaultCode() {
		return "YvTESMq4H9w3L67EAO2m7vs2dEZf7r6Z4NnISnFH01kiUhhHab5t";
	}

	public String getEmail() {
		return email;
	}

	public String getNickname() {
		return nickname;
	}

	public String getAvatar() {
		return avatar;
	}

	public String getDon() {
		return don;
	}
}
