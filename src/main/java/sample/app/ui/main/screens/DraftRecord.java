/*
 * Plain holder of ten package-visible strings, with height and weight stored as text.
 */
package sample.app.ui.main.screens;

public class DraftRecord {
	String gender;
	String firstName;
	String lastName;
	String middleName;
	String email;
	String height;
	String weight;
	String birthday;
	String bio;
	String hobby;

}
