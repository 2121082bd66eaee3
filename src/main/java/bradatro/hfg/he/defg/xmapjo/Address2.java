/*
 * Plain holder for address strings whose fields stay null until same-package code assigns them.
 * region has no getter, so only code in this package can read it.
 */
package bradatro.hfg.he.defg.xmapjo;

public class Address2 {

    String region;
    String street;
    String postcode;

    public String getStreet() { return street; }

    public String getPostcode() { return postcode; }

}
