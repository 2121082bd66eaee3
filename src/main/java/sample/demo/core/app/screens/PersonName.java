/*
 * Holds six name and birth-date strings that same-package code sets directly; four getters return
 * them unchanged, each null until assigned, and prefix and suffix have none.
 */
package sample.demo.core.app.screens;

class PersonName {
	String prefix;
	String firstName;
	String middleName;
	String lastName;
	String suffix;
	String birthDate;
	
	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getMiddleName() {
		return middleName;
	}
	public String getBirthDate() {
		return birthDate;
	}
}
