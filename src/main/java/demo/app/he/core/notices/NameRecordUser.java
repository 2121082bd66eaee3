/*
 * Holds first, middle and last name plus a nickname as strings; the getters return each field as
 * stored, with no joining or trimming.
 */
package demo.app.he.core.notices;

/**
 * Middle name has no getter, so code in this package reads the field directly.
 */
public class NameRecordUser {
    String firstName;
    String lastName;
    String middleName;
    String nickname;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getNickname() {
        return nickname;
    }
}
