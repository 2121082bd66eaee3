/*
 * Bare holder of five package-visible string fields, with no methods.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class ProfileRecord {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
}
