/*
 * Two package-private strings with no accessors, both initially null.
 */
package bradatro.hfg.he.defg.dxf;

class FirstScreenPayload {
    String primaryText;
    String secondaryText;
}
