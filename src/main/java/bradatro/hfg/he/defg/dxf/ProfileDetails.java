/*
 * Plain record of eight package-visible strings with no behaviour; every field starts as null.
 */
package bradatro.hfg.he.defg.dxf;

public class ProfileDetails {
    String code;
    String label;
    String level;
    String contactEmail;
    String contactPhone;
    String address;
    String group;
    String owner;
}
