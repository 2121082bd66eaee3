/*
 * Holds name parts as six strings, with getters only for lastName and the separate name field.
 */
package bradatro.hfg.he.defg.dxf;

public class PersonName {
    String middleName;
    String suffix;
    String firstName;
    String lastName;
    String prefix;
    String name;

    public String getLastName() {
        return lastName;
    }

    public String getName() {
        return name;
    }
}
