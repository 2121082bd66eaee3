/*
 * Plain holder for first name, last name and email strings, with no methods.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class ContactRecord {
    String firstName;
    String lastName;
    String email;
}
