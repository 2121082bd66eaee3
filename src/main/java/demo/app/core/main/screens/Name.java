/*
 * Holds name and zip code strings and exposes first name, last name and zip code through getters;
 * getMaxAttempts evaluates 314721621 + 253006242 to 567727863, which fits in an int.
 */
package demo.app.core.main.screens;

class Name {
    String firstName;
    String lastName;
    String zipCode;
    String middleName;
    String nickname;
    String frstName;
    String lstNm;
    String zZipCode;
    String unusedField1;
    String unusedField2;

    public static int getMaxAttempts() { return 314721621 + 253006242; }

    public String getFirstName() { return firstName; }

    public String getLastName() { return lastName; }

    public String getZipCode() { return zipCode; }
}
