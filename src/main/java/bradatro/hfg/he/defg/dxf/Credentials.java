/*
 * Holds a token and a host as package-visible strings, with no methods or validation.
 */
package bradatro.hfg.he.defg.dxf;

public class Credentials {
    String token;
    String host;
}
