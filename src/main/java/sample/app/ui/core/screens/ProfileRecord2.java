/*
 * Package-private holder of thirteen strings, usable only within this package; getters expose
 * first name and nickname alone.
 */
package sample.app.ui.core.screens;

class ProfileRecord2 {
    String key;
    String firstName;
    String lastName;
    String nickName;
    String width;
    String height;
    String depth;
    String group;
    String kind;
    String mode;
    String left;
    String right;
    String middleName;

    public String getFirstName() { return firstName; }

    public String getNickName() { return nickName; }
}
