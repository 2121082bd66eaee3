/*
 * Holds ten String fields about a person, age included as text; getters return first, middle and
 * last name as stored, and a static method returns a fixed int.
 */
package sample.visibility.he.app.screens;

public class PersonRecord {

    public static int getDefaultCode() {
        return 645697845;
    }


    String prefix;
    String lastName;
    String nickname;
    String age;
    String birthPlace;
    String middleName;
    String street;
    String gender;
    String firstName;
    String suffix;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMiddleName() {
        return middleName;
    }
}
