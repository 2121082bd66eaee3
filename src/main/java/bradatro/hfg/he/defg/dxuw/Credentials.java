/*
 * Holds three package-private strings without accessors, each null until assigned.
 */
package bradatro.hfg.he.defg.dxuw;

class Credentials {
    String name;
    String value;
    String scope;
}
