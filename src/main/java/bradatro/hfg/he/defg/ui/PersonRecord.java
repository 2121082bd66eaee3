/*
 * Plain holder of seven name and job strings, with no methods.
 */
package bradatro.hfg.he.defg.ui;

public class PersonRecord {

    String firstName;
    String lastName;
    String department;
    String displayName;
    String middleName;
    String title;
    String suffix;
}
